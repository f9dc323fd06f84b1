/*
 * Compose stand-in for the composer (ComposerImpl), under its shrunk name. It holds the logic for
 * every name the code calls it by: the shrunk members (K rememberedValue, e0 updateRememberedValue,
 * U/W start groups, p/s/r/t end them, Y/l/h0 nodes, k consume, c..h changed, O inserting, P
 * compound key hash) and the real and made-up ones. Groups and remembered values live in
 * standin.Group; nodes in standin.Node. Nothing is ever skipped: the content runs whole each time.
 */
package B;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import standin.Composition;
import standin.Group;
import standin.Node;
import standin.Remembered;

public abstract class p_2 {
    public static final Object EMPTY = l_2.a;

    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int parity;

    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Group cur;

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ── composition start and end ───────────────────────────────────────────

    public final void begin() {
        cur = composition.rootGroup;
        cur.slot = 0;
        cur.child = 0;
        composition.root.children.clear();
        nodes.push(composition.root);
        setState(cur.fresh, 0);
    }

    public final void finish() {
        trim(cur);
        cur.fresh = false;
        nodes.clear();
    }

    private void setState(boolean inserting, int hash) {
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void start(int key, boolean isNode) {
        Group parent = cur;
        Group g = null;
        if (parent.child < parent.children.size()) {
            Group existing = parent.children.get(parent.child);
            if (existing.key == key && existing.isNode == isNode) {
                g = existing;
            } else {
                forgetGroup(existing);
                g = new Group(key, isNode);
                parent.children.set(parent.child, g);
            }
        } else {
            g = new Group(key, isNode);
            parent.children.add(g);
        }
        parent.child++;
        g.slot = 0;
        g.child = 0;
        groups.push(parent);
        hashes.push(P);
        cur = g;
        setState(g.fresh, Integer.rotateLeft(P, 3) ^ key);
    }

    private void end() {
        Group g = cur;
        trim(g);
        g.fresh = false;
        if (g.isNode && g.node != null) nodes.pop();
        cur = groups.pop();
        setState(cur.fresh, hashes.pop());
    }

    private static void trim(Group g) {
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > g.child) forgetGroup(g.children.remove(g.children.size() - 1));
    }

    public static void forgetGroup(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) forgetGroup(c);
        g.slots.clear();
        g.children.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    // ── remembered values ───────────────────────────────────────────────────

    /** rememberedValue: the value remembered at this place, or EMPTY. */
    public final Object K() {
        if (cur.fresh) return EMPTY;
        if (cur.slot < cur.slots.size()) return cur.slots.get(cur.slot++);
        cur.slots.add(EMPTY);
        cur.slot++;
        return EMPTY;
    }

    /** updateRememberedValue: keeps the value at this place. */
    public final void e0(Object value) {
        if (cur.fresh) {
            cur.slots.add(value);
            cur.slot++;
        } else {
            Object old = cur.slots.set(cur.slot - 1, value);
            if (old != value) forget(old);
        }
        if (value instanceof Remembered) ((Remembered) value).onRemembered();
    }

    private boolean changedValue(Object value) {
        Object old = K();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    public final boolean c(float value) { return changedValue(value); }

    public final boolean d(int value) { return changedValue(value); }

    public final boolean e(long value) { return changedValue(value); }

    public final boolean f(Object value) { return changedValue(value); }

    public final boolean g(boolean value) { return changedValue(value); }

    public final boolean h(Object value) {
        Object old = K();
        if (old != EMPTY && old == value) return false;
        e0(value);
        return true;
    }

    // ── groups ──────────────────────────────────────────────────────────────

    /** startReplaceGroup. */
    public final void U(int key) { start(key, false); }

    /** startRestartGroup. */
    public final p_2 W(int key) {
        start(key, false);
        return this;
    }

    /** start(key, kind, dataKey, data): a keyed (movable) group; the data key joins the key, so each data key keeps its own group. */
    public final void Q(int key, int kind, Object dataKey, Object data) {
        U(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    /** endRestartGroup: the scope the code may give a restart block to. */
    public final v0_2 t() {
        end();
        return new v0_2();
    }

    /** end (of a group or, with true, of a node). */
    public final void p(boolean isNode) { end(); }

    /** endReplaceGroup. */
    public final void s() { end(); }

    /** endNode. */
    public final void r() { end(); }

    /** getSkipping: never, so content always runs. */
    public final boolean B() { return false; }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void P() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    /** inserting, as a method. */
    public final boolean A() { return O; }

    // ── nodes ───────────────────────────────────────────────────────────────

    /** startReusableNode. */
    public final void Y() { start(-127, true); }

    /** createNode. */
    public final void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        cur.node = node;
        attach(node);
    }

    /** useNode. */
    public final void h0() {
        if (cur.node == null) throw new IllegalStateException("no node to use here");
        attach(cur.node);
    }

    private void attach(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node being composed. */
    public final Node currentNode() { return nodes.peek(); }

    /** Emits a whole node: create or reuse it, let setup fill it, then compose content in it. */
    public final Node emit(java.util.function.Supplier<Node> factory, Runnable content) {
        Y();
        if (O) l((kotlin.jvm.functions.Function0<Node>) factory::get);
        else h0();
        Node node = currentNode();
        if (content != null) content.run();
        r();
        return node;
    }

    // ── composition locals ──────────────────────────────────────────────────

    /** consume. */
    public final Object k(Object local) {
        Map<Object, Object> all = visibleLocals();
        if (all.containsKey(local)) return all.get(local);
        if (local instanceof b1_2) return ((b1_2) local).defaultValue();
        return null;
    }

    private Map<Object, Object> visibleLocals() {
        Map<Object, Object> all = new HashMap<>(composition.rootLocals);
        java.util.Iterator<Group> it = groups.descendingIterator();
        while (it.hasNext()) {
            Group g = it.next();
            if (g.provided != null) all.putAll(g.provided);
        }
        if (cur.provided != null) all.putAll(cur.provided);
        return all;
    }

    /** currentCompositionLocalMap. */
    public final q0_2 m() { return new q0_2(visibleLocals()); }

    public final q0_2 x() { return m(); }

    /** Composes content with the given values provided to it. */
    public final void provide(standin.Provided[] values, Runnable content) {
        start(-201, false);
        Map<Object, Object> map = new HashMap<>();
        for (standin.Provided v : values) map.put(v.local, v.value);
        cur.provided = map;
        content.run();
        end();
    }

    // ── the real and made-up names of the same members ──────────────────────

    public final Object rememberedValue() { return K(); }

    public final Object nextSlot() { return K(); }

    public final void updateRememberedValue(Object value) { e0(value); }

    public final void updateValue(Object value) { e0(value); }

    public final boolean changed(Object value) { return f(value); }

    public final boolean changed(int value) { return d(value); }

    public final boolean changed(long value) { return e(value); }

    public final boolean changed(float value) { return c(value); }

    public final boolean changed(boolean value) { return g(value); }

    public final boolean changedObject(Object value) { return f(value); }

    public final boolean changedFloat(float value) { return c(value); }

    public final boolean changedInstance(Object value) { return h(value); }

    public final void startReplaceGroup(int key) { U(key); }

    public final void startReplaceableGroup(int key) { U(key); }

    public final p_2 startRestartGroup(int key) { return W(key); }

    public final v0_2 endRestartGroup() { return t(); }

    public final void end(boolean isNode) { end(); }

    public final void endGroup(boolean isNode) { end(); }

    public final boolean getSkipping() { return B(); }

    public final boolean isSkipping() { return B(); }

    public final void skipToGroupEnd() { P(); }

    public final void startReusableNode() { Y(); }

    public final void startNode() { Y(); }

    public final void createNode(Object factory) { l(factory); }

    public final void useNode() { h0(); }

    public final q0_2 getCurrentCompositionLocalMap() { return m(); }

    public final q0_2 currentCompositionLocalMap() { return m(); }

    public final q0_2 currentRef() { return m(); }

    public final Object consume(Object local) { return k(local); }
}

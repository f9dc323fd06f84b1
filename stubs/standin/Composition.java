/*
 * Compose stand-in: one composition. It runs its content (a Function2 of composer and changed
 * flags) with a composer that keeps remembered values by position, builds the node tree under a
 * root node, and runs the content again from the top after any state is written. Effects run on
 * a coroutine scope tied to the composition (the main dispatcher). The tree prints as indented
 * text; a click, long click or typed text can be sent to the node that shows a given text.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final Map<Composition, Boolean> ACTIVE = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile boolean posted;
    /** The wall-clock time (nanoTime) before which the next frame waits. */
    private static volatile long notBefore = System.nanoTime();

    public final Node root = new Node();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            JobKt.Job(null).plus(Dispatchers.getMain()));
    /** Values that the platform gives to every composition (LocalContext, LocalConfiguration, ...). */
    public final Map<Object, Object> rootLocals = new java.util.HashMap<>();
    public final Group rootGroup = new Group(0, false);
    private Function2<Object, Object, Object> content;
    private boolean dirty;
    private boolean composing;
    private boolean disposed;

    public void setContent(Function2<?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> c = (Function2<Object, Object, Object>) content;
        this.content = c;
        // The compositions of another application (an earlier process: an earlier test's) are over.
        Object mine = rootLocals.get(b.m_2.LOCAL_ACTIVITY);
        if (mine instanceof android.app.Activity) {
            List<Composition> all;
            synchronized (ACTIVE) {
                all = new ArrayList<>(ACTIVE.keySet());
            }
            for (Composition other : all) {
                Object theirs = other.rootLocals.get(b.m_2.LOCAL_ACTIVITY);
                if (theirs instanceof android.app.Activity
                        && ((android.app.Activity) theirs).getApplication() != ((android.app.Activity) mine).getApplication()) {
                    other.dispose();
                }
            }
        }
        ACTIVE.put(this, Boolean.TRUE);
        // A run posted for an earlier looper (an earlier test's) never comes: post anew.
        posted = false;
        compose();
    }

    /** Runs the content from the top; remembered values keep their places. */
    public void compose() {
        if (content == null || disposed) return;
        composing = true;
        Composer outer = Composer.current;
        try {
            do {
                dirty = false;
                Composer composer = new Composer(this);
                Composer.current = composer;
                composer.begin();
                content.invoke(composer, 1);
                composer.finish();
            } while (dirty);
        } finally {
            composing = false;
            Composer.current = outer;
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        Composer.forgetAll(rootGroup);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /**
     * Called when a state is written: every active composition runs again at the next frame, as
     * Compose does, so that work already handed to the main thread (an effect resuming) runs first.
     * After a write on the main thread that work is already queued; after a write from another
     * thread, which may still be handing work on, the frame is 16 ms away on the main looper's
     * clock and on the wall clock both (a test's looper clock may jump ahead of that thread).
     */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            for (Composition c : ACTIVE.keySet()) {
                if (c.composing) c.dirty = true;
            }
        }
        boolean offMain = Looper.myLooper() != Looper.getMainLooper();
        if (offMain) {
            notBefore = System.nanoTime() + 16_000_000L;
        }
        if (posted) return;
        posted = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (System.nanoTime() - notBefore < 0) {
                    main.postDelayed(this, 16);
                    return;
                }
                posted = false;
                List<Composition> all;
                synchronized (ACTIVE) {
                    all = new ArrayList<>(ACTIVE.keySet());
                }
                for (Composition c : all) {
                    if (!c.composing) c.compose();
                }
            }
        }, offMain ? 16 : 0);
    }

    // ── reading and acting on the tree ──────────────────────────────────────

    public String printTree() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) print(child, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        if (node.kind != null) line.append('<').append(node.kind).append('>');
        String label = node.text;
        if (label != null) line.append(line.length() > 0 ? " " : "").append('"').append(label).append('"');
        if (node.onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("[field: \"")
                    .append(node.fieldValue == null ? "" : node.fieldValue).append("\"]");
        }
        for (Object e : node.elements()) {
            if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (s.contentDescription != null && node.text == null) {
                    line.append(line.length() > 0 ? " " : "").append("(").append(s.contentDescription).append(")");
                }
                line.append(s.describe());
            }
        }
        int next = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line.toString().trim()).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) print(child, next, sb);
    }

    /** All nodes, depth first. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) collect(child, out);
    }

    /** The deepest node whose own label is the text, or failing that, whose label contains it. */
    public Node find(String text) {
        Node found = null;
        for (Node n : nodes()) {
            if (text.equals(n.label())) found = n;
        }
        if (found == null) {
            for (Node n : nodes()) {
                String l = n.label();
                if (l != null && l.contains(text)) found = n;
            }
        }
        return found;
    }

    private Semantics handler(String text, boolean longClick) {
        Node node = find(text);
        if (node == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        return handler(node, text, longClick);
    }

    private static Semantics handler(Node node, String text, boolean longClick) {
        for (Node n = node; n != null; n = n.parent) {
            for (Object e : n.elements()) {
                if (e instanceof Semantics) {
                    Semantics s = (Semantics) e;
                    if (!s.enabled) continue;
                    if (longClick ? s.onLongClick != null : (s.onClick != null || s.onToggle != null)) return s;
                }
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be " + (longClick ? "long-clicked" : "clicked"));
    }

    public void click(String text) {
        press(handler(text, false));
    }

    /** Clicks the given node (one of nodes()), or the nearest parent that takes clicks. */
    public void click(Node node) {
        press(handler(node, node.label(), false));
    }

    private void press(Semantics s) {
        if (s.onClick != null) s.onClick.invoke();
        else s.onToggle.invoke(s.checked == null || !s.checked);
        settle();
    }

    public void longClick(String text) {
        handler(text, true).onLongClick.invoke();
        settle();
    }

    /**
     * Drags what shows the text by (dx, dy) pixels in steps of at most one nominal row: runs the
     * pointerInput block on it or its nearest parent and calls the drag callbacks it kept.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void drag(String text, float dx, float dy) {
        Node node = find(text);
        if (node == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        androidx.compose.ui.input.pointer.SuspendPointerInputElement input = null;
        for (Node n = node; n != null && input == null; n = n.parent) {
            for (Object e : n.elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) input = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) e;
            }
        }
        if (input == null && nestedDrag(node, dy)) return;
        if (input == null) throw new IllegalArgumentException("\"" + text + "\" can't be dragged");
        f0.D_2 pointer = new f0.D_2();
        // The node is as wide as the screen, and a row high.
        pointer.A = (long) screenWidthPx() << 32 | s.p_2.ROW;
        kotlinx.coroutines.Job job = Pointer.start(scope, input.block, pointer);
        java.util.Map<String, Object> d = pointer.getDetectors();
        int steps = (int) Math.max(1, Math.ceil(Math.max(Math.abs(dx), Math.abs(dy)) / (s.p_2.ROW / 2f)));
        // Like input events, each step is a message on the main looper, so what a step launched
        // has run when the next one comes: the drag goes on as the main looper runs.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int i = -1;

            @Override
            public void run() {
                if (i < 0) {
                    if (d.get("onDragStart") != null) ((kotlin.jvm.functions.Function1) d.get("onDragStart")).invoke(new T.Offset(T.c_2.pack(0f, 0f)));
                } else if (i < steps) {
                    Object step = new T.Offset(T.c_2.pack(dx / steps, dy / steps));
                    f0.t_2 change = new f0.t_2(T.c_2.pack(dx * (i + 1) / steps, dy * (i + 1) / steps));
                    if (d.get("onDrag") != null) ((Function2) d.get("onDrag")).invoke(change, step);
                    else ((Function2) d.get("onHorizontalDrag")).invoke(change, dx / steps);
                } else {
                    if (d.get("onDragEnd") != null) ((kotlin.jvm.functions.Function0) d.get("onDragEnd")).invoke();
                    job.cancel(null);
                    settle();
                    return;
                }
                i++;
                settle();
                main.post(this);
            }
        });
    }

    /** Nothing is measured: where the code reads a size, a node is as wide as the screen, in pixels. */
    public int screenWidthPx() {
        Object density = rootLocals.get(m0.l0_2.f);
        Object configuration = rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return density == null || configuration == null ? 0
                : Math.round(((G0.b_2) density).O(((android.content.res.Configuration) configuration).screenWidthDp));
    }

    /**
     * A drag on a page under a nested-scroll parent (pull-to-refresh): the page is at its top, so
     * the whole drag is left over to the parent, then the finger lifts with no speed.
     */
    private boolean nestedDrag(Node node, float dy) {
        for (Node n = node; n != null; n = n.parent) {
            for (Object e : n.elements()) {
                if (!(e instanceof Modifiers.Kept) || !((Modifiers.Kept) e).name.equals("nestedScroll")) continue;
                androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection =
                        (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) ((Modifiers.Kept) e).values[0];
                connection.onPostScroll(androidx.compose.ui.geometry.Offset.Zero, new androidx.compose.ui.geometry.Offset(0f, dy),
                        androidx.compose.ui.input.nestedscroll.NestedScrollSource.Drag);
                settle();
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> connection.onPreFling(androidx.compose.ui.unit.Velocity.Zero, (kotlin.coroutines.Continuation) c));
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types into the text field that shows the text (its value, label or placeholder), or the only field. */
    public void type(String text, String value) {
        field(text).onValueChange.invoke(value);
        settle();
    }

    /** Selects the characters from start to end of the text field that shows the text (a TextFieldValue field). */
    public void select(String text, int start, int end) {
        Node field = field(text);
        field.onValueChange.invoke(new A0.B_2(4, ((long) start << 32) | (end & 0xffffffffL), field.fieldValue));
        settle();
    }

    private Node field(String text) {
        Node field = null;
        for (Node n : nodes()) {
            if (n.onValueChange == null) continue;
            List<String> texts = new ArrayList<>();
            n.texts(texts);
            if (text == null || texts.contains(text) || (n.parent != null && labelsNear(n, text))) field = n;
        }
        if (field == null) throw new IllegalArgumentException("no text field for \"" + text + "\"");
        return field;
    }

    private static boolean labelsNear(Node field, String text) {
        List<String> texts = new ArrayList<>();
        field.parent.texts(texts);
        return texts.contains(text);
    }

    /** Runs what is waiting on the main looper, so that writes show in the tree. */
    public void settle() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        }
    }
}

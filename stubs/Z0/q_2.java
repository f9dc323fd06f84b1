/*
 * Stand-in for two emoji2/text classes the shrinker merged under one name. q_2() is a small LRU
 * cache (16 entries): a(key) gets, b(key, value) puts. q_2(root) is the emoji processor's state
 * machine over a MetadataRepo trie: b the state (1 outside a match, 2 inside one), f the current
 * node, g the node of the last completed match, d the depth (code points matched), c the last code
 * point seen; d() resets to the root, e() says whether a one-code-point match shows as emoji.
 */
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private static final int CACHE_SIZE = 16;

    private final LinkedHashMap<Object, Object> cache;
    private final t_2 rootNode;

    public int b;
    public t_2 f;
    public t_2 g;
    public int d;
    public int c;

    /** The LRU cache. */
    public q_2() {
        cache = new LinkedHashMap<Object, Object>(CACHE_SIZE, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > CACHE_SIZE;
            }
        };
        rootNode = null;
    }

    /** The state machine, starting at the root. */
    public q_2(t_2 root) {
        cache = null;
        rootNode = root;
        d();
    }

    /** get: the cached value, or null (and marks it most recently used). */
    public Object a(Object key) {
        synchronized (cache) {
            return cache.get(key);
        }
    }

    /** put: caches the value, dropping the least recently used entry past 16; returns the value it replaced. */
    public Object b(Object key, Object value) {
        synchronized (cache) {
            return cache.put(key, value);
        }
    }

    /** reset: back to the root, outside any match. */
    public void d() {
        b = 1;
        f = rootNode;
        d = 0;
    }

    /** Whether a single matched code point counts as emoji: its metadata asks for emoji presentation, or it was followed by U+FE0F. */
    public boolean e() {
        if (f != null && f.b != null && f.b.c().emojiPresentation()) return true;
        return c == 0xFE0F;
    }
}

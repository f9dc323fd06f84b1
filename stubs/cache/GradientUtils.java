/* Stand-in for androidx.collection.LruCache under the name cache.GradientUtils: a map of at most maxSize entries that drops the least recently used. */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class GradientUtils<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> map;

    public GradientUtils(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > GradientUtils.this.maxSize;
            }
        };
    }

    public final synchronized V get(K key) {
        return map.get(key);
    }

    public final synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    public final synchronized V remove(K key) {
        return map.remove(key);
    }

    public final synchronized void evictAll() {
        map.clear();
    }

    public final synchronized int size() {
        return map.size();
    }

    public final int maxSize() {
        return maxSize;
    }
}

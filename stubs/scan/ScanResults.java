/* Stand-in for androidx.collection's MutableScatterMap under the made-up name scan.ScanResults: a small working map from keys to values. */
package scan;

import java.util.HashMap;

public class ScanResults {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public int getSize() {
        return entries.size();
    }

    public void clear() {
        entries.clear();
    }
}

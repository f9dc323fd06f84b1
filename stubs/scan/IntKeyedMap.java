/* Stand-in for androidx.collection's MutableIntObjectMap under the made-up name scan.IntKeyedMap: a small working open-addressing map whose layout (controls, keys, values) is the one callers scan: one control byte per slot, below 0x80 for a filled slot, 0x80 for an empty one, 0xFF after the last slot. */
package scan;

import java.util.Arrays;

public class IntKeyedMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] controls;
    public int[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public IntKeyedMap() {
        resize(7);
    }

    private void resize(int newCapacity) {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControls = controls;
        int oldCapacity = capacity;
        capacity = newCapacity;
        // Enough words for every slot, the sentinel byte and a spare word, as the scan expects.
        controls = new long[(newCapacity + 1 + 7 + 7) / 8];
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        for (int slot = 0; slot < controls.length * 8; slot++) {
            setControl(slot, slot < newCapacity ? EMPTY : SENTINEL);
        }
        if (oldKeys != null) {
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (control(oldControls, slot) < EMPTY) {
                    put(oldKeys[slot], oldValues[slot]);
                }
            }
        }
    }

    private static long control(long[] words, int slot) {
        return (words[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(int key) {
        int start = Math.floorMod(key * 0x9E3779B9, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            long c = control(controls, slot);
            if (c == EMPTY) {
                return -1;
            }
            if (keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int start = Math.floorMod(key * 0x9E3779B9, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int free = (start + probe) % capacity;
            if (control(controls, free) == EMPTY) {
                setControl(free, 0L);
                keys[free] = key;
                values[free] = value;
                size++;
                return;
            }
        }
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        for (int slot = 0; slot < capacity; slot++) {
            setControl(slot, EMPTY);
        }
        Arrays.fill(values, null);
        size = 0;
    }
}

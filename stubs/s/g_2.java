/* Compose stand-in for LazyListScope under its shrunk name: records each item (key, content) and items block (count, key and content-type functions, content) in order for the lazy list to compose. */
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** One recorded entry: a single item (count 1, item content) or an items block. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of the index-th item of this entry, or null when none was given. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object keyAt(int index) {
            if (key == null) return null;
            return single ? key : ((Function1) key).invoke(index);
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(scope, key, content, mask): bit 1 of mask means no key. content takes (item scope, composer, changed). */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        if ((mask & 1) != 0) key = null;
        scope.entries.add(new Entry(1, key, null, content, true));
    }

    /** items(count, key function, content type function, content): content takes (item scope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, key, contentType, content, false));
    }
}

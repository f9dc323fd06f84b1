/*
 * Sizes LruCache entries by bitmap byte count, so maxSize is a budget in bytes and not a number of
 * entries.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapByteCountCache extends LruCache<Object, Object> {
    public BitmapByteCountCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object object, Object object2) {
        String key = (String) object;
        Bitmap value = (Bitmap) object2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getByteCount();
    }
}

package app.imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded images by key, up to maxBytes in all; the least recently used go first.
 */
public final class BitmapLruCache extends LruCache<Object, Bitmap> {
    public BitmapLruCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getByteCount();
    }
}

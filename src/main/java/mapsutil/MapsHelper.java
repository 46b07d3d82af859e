package mapsutil;

import android.graphics.Bitmap;

import mapsmodel.BitmapIcon;

public abstract class MapsHelper {

    public static BitmapIcon fromBitmap(Bitmap bitmap) {
        checkNotNull(bitmap, "image must not be null");
        return new BitmapIcon(bitmap);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Note the order: the message first, then the condition. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

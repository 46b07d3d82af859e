package mapsmodel;

import android.graphics.Bitmap;

/** An image to draw on the map. */
public final class BitmapIcon {
    public final Bitmap bitmap;

    public BitmapIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

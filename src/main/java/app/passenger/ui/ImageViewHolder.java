/*
 * Item holder that keeps a single ImageView in a public final field.
 */
package app.passenger.ui;

import android.widget.ImageView;

import holders.ItemHolder;

public final class ImageViewHolder implements ItemHolder {
    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}

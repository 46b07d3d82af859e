package app.images;

/**
 * An image given by its drawable resource.
 */
public final class ImageSource {
    public final int resId;

    public ImageSource(int resId) {
        this.resId = resId;
    }
}

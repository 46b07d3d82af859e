package app.images;

/**
 * An image a screen shows, such as the user's photo, by the address it is stored at.
 */
public final class ImageData {
    public final String uri;

    public ImageData(String uri) {
        this.uri = uri;
    }

    /** Null for a null or empty address. */
    public static ImageData of(String uri) {
        return uri == null || uri.isEmpty() ? null : new ImageData(uri);
    }
}

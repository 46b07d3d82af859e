package bindings;

/** The picture of an image binding: the placeholder shown until an image is set. */
public final class ImageHolder {
    public Object placeholder;
    public Object image;

    public void setPlaceholder(Object placeholder) {
        this.placeholder = placeholder;
    }

    /** What the view shows: the image, or the placeholder while there is none. */
    public Object shown() {
        return image != null ? image : placeholder;
    }
}

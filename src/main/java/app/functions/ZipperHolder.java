package app.functions;

/**
 * Holds the zipper that a single-source zip hands its value to, wrapped in a one-element array.
 */
public final class ZipperHolder {
    public final ObjectFunction zipper;

    public ZipperHolder(ObjectFunction zipper) {
        this.zipper = zipper;
    }
}

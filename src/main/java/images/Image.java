package images;

/** A picture the service names by address, such as the picture of a tariff's car. */
public final class Image {
    public final String url;

    public Image(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Image && java.util.Objects.equals(((Image) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}

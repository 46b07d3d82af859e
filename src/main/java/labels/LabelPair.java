package labels;

/** A title and the subtitle shown under it. */
public final class LabelPair {
    public final String title;
    public final String subtitle;

    public LabelPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

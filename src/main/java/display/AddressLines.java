package display;

/** An address in two lines: the title (the place's name or street) and the subtitle under it. */
public final class AddressLines {
    public final String title;
    public final String subtitle;

    public AddressLines(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

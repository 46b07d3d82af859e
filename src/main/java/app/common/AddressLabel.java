package app.common;

/**
 * An address as it is shown: a title (street and number, or the place's name) and a subtitle
 * (the city); either may be null.
 */
public final class AddressLabel {
    public final String title;
    public final String subtitle;

    public AddressLabel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

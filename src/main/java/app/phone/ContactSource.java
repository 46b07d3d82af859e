package app.phone;

/**
 * A country or region that a phone number is entered for: the entries of the phone code list and
 * the current region of the phone store, with the icon (its flag) shown beside its name.
 */
public abstract class ContactSource {
    /** What IconView.setIcon shows for the region: a Drawable, a Bitmap, a resource id or text. */
    public final Object icon;

    protected ContactSource(Object icon) {
        this.icon = icon;
    }

    /** The country's name as the region picker shows it. */
    public abstract String getName();
}

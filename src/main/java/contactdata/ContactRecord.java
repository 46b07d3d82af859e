package contactdata;

import app.phone.ContactSource;

/**
 * A country of the phone code list as the add-card form shows it: name on the phone region button,
 * title on the billing address's country button, and icon, its flag, beside either.
 */
public class ContactRecord extends ContactSource {
    public final String name;
    public final String title;

    public ContactRecord(String name, String title, Object icon) {
        super(icon);
        this.name = name;
        this.title = title;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}

package contactdata;

import app.phone.ContactSource;

/**
 * A country of the phone code list as the add-card form shows it on its country button: the title
 * is the country's name, the icon its flag.
 */
public class ContactRecord extends ContactSource {
    public String getTitle() {
        return getName();
    }
}

package app.contacts;

import java.util.List;

/**
 * Contacts listed under one heading.
 */
public final class ContactGroup {
    public final String title;
    public final List contacts;

    public ContactGroup(String title, List contacts) {
        this.title = title;
        this.contacts = contacts;
    }
}

package app.action;

import java.util.List;

/**
 * The countries to list and the code of the one selected, which may be null.
 */
public final class PhoneCodeSelection {
    public final List items;
    public final String selected;

    public PhoneCodeSelection(List items, String selected) {
        this.items = items;
        this.selected = selected;
    }
}

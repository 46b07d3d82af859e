/*
 * Letter header row in the phone code list: isSameItem returns true for any entry, while content
 * matches only when both letters are equal, and that other entry must be a HeaderItem.
 */
package app.phonecode;

import app.list.ListEntry;

public final class HeaderItem implements ListEntry {
    public final char letter;

    public HeaderItem(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object getType() {
        return ItemType.HEADER;
    }

    @Override
    public final boolean isSameItem(ListEntry other) {
        return true;
    }

    @Override
    public final boolean isSameContent(ListEntry other) {
        return this.letter == ((HeaderItem)other).letter;
    }
}

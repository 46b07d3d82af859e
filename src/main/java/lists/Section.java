package lists;

import java.util.ArrayList;
import java.util.List;

import ranges.Header;

/**
 * A section of a list: its header and its items, which the section keeps in its own list.
 */
public final class Section {
    public final Header header;
    public final List items;

    public Section(Header header, List items) {
        this.header = header;
        this.items = new ArrayList(items);
    }
}

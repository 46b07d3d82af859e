package display;

import java.util.List;

/** A section of a list: its header item and the items under it. */
public final class Section {
    public final Object header;
    public final List items;

    public Section(Object header, List items) {
        this.header = header;
        this.items = items;
    }
}

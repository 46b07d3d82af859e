package mapping;

/**
 * What a list section is made from: its header and its items.
 */
public final class SectionData {
    public final Object header;
    public final Object items;

    public SectionData(Object header, Object items) {
        this.header = header;
        this.items = items;
    }
}

package ranges;

/**
 * The rows of a sectioned list that belong to a section: count rows from flatStart, the row of
 * the section's header, with offset the first of them within the section.
 */
public final class FlatRange extends Range {
    public final int section;
    public final int offset;

    public FlatRange(int section, int offset, int flatStart, int count) {
        super(flatStart, count);
        this.section = section;
        this.offset = offset;
    }
}

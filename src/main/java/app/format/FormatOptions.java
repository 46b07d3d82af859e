package app.format;

/**
 * How much of a message its text shows. Messages nested deeper than depth print as "Name{..}";
 * with showNulls, null fields print as name=null instead of being left out. Each message asks
 * forField for the options of one field, and a nested message gets the narrowed options from
 * there. The is... methods are the names the messages use for one question: is this message
 * cut short.
 */
public final class FormatOptions {
    /** The options of every toString. */
    public static final FormatOptions DEFAULT = new FormatOptions(5, false);
    public static final FormatOptions defaults = DEFAULT;

    public final int depth;
    public final boolean showNulls;

    public FormatOptions(int depth, boolean showNulls) {
        this.depth = depth;
        this.showNulls = showNulls;
    }

    /** True when the message prints only its name and "..}". */
    public boolean isTruncated() {
        return depth <= 0;
    }

    public boolean isCompact() {
        return isTruncated();
    }

    public boolean isShort() {
        return isTruncated();
    }

    public boolean isCollapsed() {
        return isTruncated();
    }

    public boolean isAbbreviated() {
        return isTruncated();
    }

    public boolean isLimitReached() {
        return isTruncated();
    }

    public boolean isShortForm() {
        return isTruncated();
    }

    public boolean shouldElide() {
        return isTruncated();
    }

    public boolean isExceeded() {
        return isTruncated();
    }

    /** Options one level down, for the value of a field. */
    public FormatOptions nested() {
        return new FormatOptions(depth - 1, showNulls);
    }

    public FieldState forField(int field) {
        return new FieldState(this, field);
    }

    public FieldState fieldFormat(int field) {
        return forField(field);
    }

    public FieldState getField(int field) {
        return forField(field);
    }

    public FieldState presenceOf(int field) {
        return forField(field);
    }

    public FieldState getFieldState(int field) {
        return forField(field);
    }

    public FieldState field(int field) {
        return forField(field);
    }

    public FieldState stateOf(int field) {
        return forField(field);
    }
}

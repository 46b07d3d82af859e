package app.format;

/**
 * The options of one field of a message: whether it is left out, whether its value shows only
 * as {..}, and the options a nested message prints with. The messages ask these under several
 * names: isHidden, isEmpty, isSet and isDefault all mean left out; isCollapsed, isTruncated,
 * isShort, isNested and isMessage all mean cut to {..}.
 */
public final class FieldState {
    public final FormatOptions options;
    public final int field;

    public FieldState(FormatOptions options, int field) {
        this.options = options;
        this.field = field;
    }

    /** A field of a message that is cut short is not printed. */
    public boolean isHidden() {
        return options.isTruncated();
    }

    public boolean isEmpty() {
        return isHidden();
    }

    public boolean isSet() {
        return isHidden();
    }

    public boolean isDefault() {
        return isHidden();
    }

    /** The value sits one level deeper; past the depth it prints as {..}. */
    public boolean isCollapsed() {
        return options.nested().isTruncated();
    }

    public boolean isTruncated() {
        return isCollapsed();
    }

    public boolean isShort() {
        return isCollapsed();
    }

    public boolean isNested() {
        return isCollapsed();
    }

    public boolean isMessage() {
        return isCollapsed();
    }

    public boolean showsNull() {
        return options.showNulls;
    }

    /** Options for the message in this field; typeId is the nested message's type id. */
    public FormatOptions forField(int typeId) {
        return options.nested();
    }

    public FormatOptions forType(int typeId) {
        return forField(typeId);
    }
}

package app.options;

/**
 * A group of fields in an options tree: getOption gives the options of each field of the group.
 * An exclusive group is shown alone, an optional one only when set. DEFAULT is the group of
 * fields no group names (optional, with default options); REQUIRED_DEFAULT the same for a type
 * whose fields must show.
 */
public interface OptionGroup {
    OptionGroup DEFAULT = new DefaultGroup(true);
    OptionGroup REQUIRED_DEFAULT = new DefaultGroup(false);

    boolean isExclusive();

    boolean isEmpty();

    FormatOptions getOption(int i);

    boolean isOptional();

    /**
     * A group with no options of its own.
     */
    final class DefaultGroup implements OptionGroup {
        public final boolean optional;

        public DefaultGroup(boolean optional) {
            this.optional = optional;
        }

        @Override
        public boolean isExclusive() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public FormatOptions getOption(int i) {
            return FormatOptions.DEFAULT;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}

package app.options;

/**
 * Options of one type in an options tree: the group of each field, and whether the type prints
 * collapsed as {..}. DEFAULT puts every field in the default group and prints in full.
 */
public interface FormatOptions {
    FormatOptions DEFAULT = new FormatOptions() {
        @Override
        public OptionGroup getChild(int i) {
            return OptionGroup.DEFAULT;
        }

        @Override
        public boolean isExpanded() {
            return false;
        }
    };

    OptionGroup getChild(int i);

    boolean isExpanded();
}

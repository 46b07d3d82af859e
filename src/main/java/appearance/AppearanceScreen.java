package appearance;

/**
 * The appearance settings screen: its texts name the theme choices.
 */
public interface AppearanceScreen {
    interface Strings {
        String lightThemeLabel();

        String darkThemeLabel();

        String systemThemeLabel();
    }

    Strings strings();
}

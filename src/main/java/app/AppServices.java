package app;

import app.localization2.LocalizedText;

/**
 * The app's services as a presenter reaches them: the texts of the interface language.
 */
public interface AppServices {
    LocalizedText texts();
}

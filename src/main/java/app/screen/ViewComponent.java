package app.screen;

import app.localization2.LocalizedText;

/**
 * What a screen's presenter takes from the app: its icons and its texts.
 */
public class ViewComponent {
    public final Object icons;
    public final LocalizedText texts;

    public ViewComponent(Object icons, LocalizedText texts) {
        this.icons = icons;
        this.texts = texts;
    }

    public LocalizedText getTexts() {
        return texts;
    }
}

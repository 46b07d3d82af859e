package strings;

import app.localization2.LocalizedText;

/**
 * The texts the screens share, such as button labels, in the locale's language.
 */
public final class CommonStrings {
    public final LocalizedText texts;

    public CommonStrings(LocalizedText texts) {
        this.texts = texts;
    }

    public String backLabel() {
        return texts.getBackLabel();
    }

    public String closeLabel() {
        return texts.getCloseLabel();
    }

    public String doneLabel() {
        return texts.getDoneLabel();
    }

    public String okLabel() {
        return texts.getOkButtonLabel();
    }

    /** The texts hold no own "got it"; the OK label takes its place. */
    public String gotItLabel() {
        return texts.getOkButtonLabel();
    }

    public String confirmLabel() {
        return texts.getConfirmLabel();
    }

    public String cancelLabel() {
        return texts.getCancelLabel();
    }

    public String proceedLabel() {
        return texts.continueLabel();
    }

    /** What is shown while a screen waits. */
    public String loadingLabel() {
        return texts.getProcessingLabel();
    }

    /** A count with its noun, the noun in the plural form pluralCategory names. */
    public String quantity(String count, String pluralCategory) {
        return texts.formatStopCount(count, pluralCategory);
    }
}

package progress;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

/**
 * The text a screen shows while it waits, from its texts. Kind 3, the add-card form sending the
 * card, like any other kind, says the card is being processed.
 */
public final class ProgressContent implements Supplier {
    public final LocalizedText texts;
    public final int kind;

    public ProgressContent(LocalizedText texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return texts.getProcessingMessage();
    }
}

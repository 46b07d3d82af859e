package texts;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

/**
 * A text shown while a screen waits, picked by kind; kind 4 is the processing label.
 */
public final class ProgressTextSupplier implements Supplier<String> {
    public final LocalizedText texts;
    public final int kind;

    public ProgressTextSupplier(LocalizedText texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                return texts.getProcessingLabel();
        }
    }
}

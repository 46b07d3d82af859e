package loading;

import java.util.function.Supplier;

import strings.CommonStrings;

/**
 * A text shown while a screen waits, picked by kind; kind 13 is the shared loading label.
 */
public final class LoadingText implements Supplier<String> {
    public final CommonStrings strings;
    public final int kind;

    public LoadingText(CommonStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                return strings.loadingLabel();
        }
    }
}

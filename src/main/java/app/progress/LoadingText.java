package app.progress;

import app.strings.Strings;

import java.util.function.Supplier;

/**
 * The text a progress overlay shows, picked by kind: 2 while a profile is saved, any other kind
 * while a request is processed.
 */
public final class LoadingText implements Supplier<String> {
    public final Strings strings;
    public final int kind;

    public LoadingText(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 2:
                return strings.saving();
            default:
                return strings.processing();
        }
    }
}

package app.functions;

import java.util.function.Function;

/**
 * Maps the entries of an item list: mode 8 takes a primary entry, mode 9 (and any other) a
 * secondary one, each as its text.
 */
public final class ModeFunction implements Function {
    public final int mode;

    public ModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object entry) {
        return mode == 8 ? String.valueOf(entry) : String.valueOf(entry).trim();
    }
}

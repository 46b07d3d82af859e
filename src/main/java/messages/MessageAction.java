package messages;

import java.util.function.Supplier;

/**
 * The text of a notice, picked by kind; kind 2 is a text given as it is.
 */
public final class MessageAction implements Supplier<String> {
    public final String text;
    public final int kind;

    public MessageAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                return text;
        }
    }
}

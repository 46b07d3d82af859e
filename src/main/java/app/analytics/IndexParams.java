package app.analytics;

import java.util.function.Consumer;

/**
 * Adds the position of the item the user picked. Kind 3, the only one used, counts from 1, so
 * the first predefined drop-off is sent as 1.0.
 */
public final class IndexParams implements Consumer<EventBuilder> {
    public final int index;
    public final int kind;

    public IndexParams(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            case 3:
                eventBuilder.addNumber("index", (double) (index + 1));
                break;
            default:
                eventBuilder.addNumber("index", (double) index);
                break;
        }
    }
}

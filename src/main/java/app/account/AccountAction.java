package app.account;

import java.util.function.Consumer;

/**
 * An action that a presenter registers for its screen, picked by kind. Kind 1 hands every screen
 * that attaches to the consumer, so the consumer can fill it.
 */
public final class AccountAction implements Consumer<Object> {
    public final Consumer consumer;
    public final int kind;

    public AccountAction(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 1:
                consumer.accept(screen);
                break;
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
    }
}

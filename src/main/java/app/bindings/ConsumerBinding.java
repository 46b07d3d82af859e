package app.bindings;

import java.util.function.Consumer;

/**
 * Binds the values that a presenter sends for a view to a consumer that puts them in the view.
 */
public final class ConsumerBinding {
    public final Consumer<String> consumer;

    public ConsumerBinding(Consumer<String> consumer) {
        this.consumer = consumer;
    }

    public void setValue(String value) {
        consumer.accept(value == null ? "" : value);
    }
}

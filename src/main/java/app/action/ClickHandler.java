package app.action;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that hands the click on to a consumer; kind 13 is a plain view click.
 */
public final class ClickHandler implements Function0<Unit> {
    public final Consumer consumer;
    public final int kind;

    public ClickHandler(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        consumer.accept(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

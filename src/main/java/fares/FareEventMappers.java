package fares;

import app.ui.events.CalendarEventPayload;

import java.util.function.BiFunction;

/**
 * Makes the events of the order screens' other modes: kind 9 the preorder screen's calendar
 * events, kind 0 the fare screen's menu item events (as the taxi estimate takes them).
 */
public final class FareEventMappers implements BiFunction<Object, Object, Object> {
    public final int kind;

    public FareEventMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 9:
                return new CalendarEventPayload((Enum) type, payload);
            default:
                return new app.ui.events.EventPayloadO((Enum) type, payload);
        }
    }
}

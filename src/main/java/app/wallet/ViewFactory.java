package app.wallet;

import app.action.DriverEvent;

import java.util.function.BiFunction;

/**
 * Makes the events a presenter sends to its view from an action and its value: kind 1 for the tips
 * screen, 7 the trip rating, 8 the address form, 9 the waypoint picker and 15 the promo lists.
 * Kind 15 makes the profile screen's ProfileUpdate, 1 the tips screen's TipsUpdate, 8 the address
 * screen's AddressEffect, 9 the map point screen's MapPointEffect, every other kind a DriverEvent.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        if (kind == 15) {
            return new updates.ProfileUpdate((Enum) action, value);
        }
        if (kind == 1) {
            return new updates.TipsUpdate((Enum) action, value);
        }
        if (kind == 8) {
            return new state.AddressEffect((Enum) action, value);
        }
        if (kind == 9) {
            return state.MapPointEffect.of((Enum) action, value);
        }
        if (kind == 7) {
            return new updates.RatingUpdate((Enum) action, value);
        }
        return new DriverEvent((Enum) action, value);
    }
}

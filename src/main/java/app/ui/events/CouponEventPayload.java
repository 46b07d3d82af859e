/*
 * Forwards an Enum type and an Object payload unchanged to the CouponActionEvent constructor.
 */
package app.ui.events;

public final class CouponEventPayload extends CouponActionEvent {

    public CouponEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}

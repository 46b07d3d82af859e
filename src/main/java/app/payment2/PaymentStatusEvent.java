/*
 * Carries a status update built from a Place, whose key becomes the code and whose recent flag
 * picks the status. Two comparisons let callers tell events with the same content apart from
 * events with the same code.
 */
package app.payment2;

import view.Status;

import events.BaseEvent;

import j$.util.Objects;

import places.suggest.Place;

public final class PaymentStatusEvent extends BaseEvent {
    public final int code;
    public final String message;
    public final Status status;

    public PaymentStatusEvent(Place place, String message) {
        this.code = place.key;
        this.message = message;
        // A place not marked recent reports SUCCESS, and a recent one reports NORMAL.
        this.status = (!place.recent ? Status.SUCCESS : Status.NORMAL);
    }

    @Override
    public final boolean matchesContent(BaseEvent other) {
        return other instanceof PaymentStatusEvent && Objects.equals(this.message, ((PaymentStatusEvent) other).message)
                && this.status == ((PaymentStatusEvent) other).status;
    }

    @Override
    public final boolean matchesCode(BaseEvent other) {
        return other instanceof PaymentStatusEvent && this.code == ((PaymentStatusEvent) other).code;
    }
}

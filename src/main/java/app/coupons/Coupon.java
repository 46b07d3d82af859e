package app.coupons;

import app.message.Uuid;

/** A coupon held by an order: its id and the code the passenger entered. */
public final class Coupon {
    public final Uuid id;
    public final String code;

    public Coupon(Uuid id, String code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public String toString() {
        return "Coupon{id=" + id + ", code=" + code + "}";
    }
}

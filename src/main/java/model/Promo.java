package model;

/**
 * What a promo gives: for MONEY the amount is an app.message.Money, for PERCENT the discount in
 * percent and for DISTANCE the free distance in metres, both Numbers.
 */
public final class Promo {
    public enum Kind {
        MONEY,
        PERCENT,
        DISTANCE
    }

    public final Object amount;
    public final Kind kind;

    public Promo(Object amount, Kind kind) {
        this.amount = amount;
        this.kind = kind;
    }
}

package app.delivery;

/**
 * A tariff as the delivery button needs it: its name and, when it offers delivery, the key that
 * opens the delivery order.
 */
public final class Tariff {
    public final String name;
    public final String deliveryKey;

    public Tariff(String name, String deliveryKey) {
        this.name = name;
        this.deliveryKey = deliveryKey;
    }
}

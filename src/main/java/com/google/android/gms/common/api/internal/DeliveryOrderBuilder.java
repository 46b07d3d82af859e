// The app's delivery order builder (app code that R8 placed in com.google.android.gms.common.api.internal): a the pickup location, b the item number, c the extra, d the company id, e the delivery address.
package com.google.android.gms.common.api.internal;

public final class DeliveryOrderBuilder {
    public Object a;
    public String b;
    public Object c;
    public Object d;
    public Object e;

    public DeliveryOrderBuilder() {
    }

    public DeliveryOrderBuilder(DeliveryOrderBuilder source) {
        this.a = source.a;
        this.b = source.b;
        this.c = source.c;
        this.d = source.d;
        this.e = source.e;
    }

    /**
     * Sets the pickup location, the item number (the delivery key: the text of the delivery
     * company's id) and the extra; the order goes to that company and is delivered at the location.
     * Without a key the company id stays empty, and the order is refused when it is prepared.
     */
    public DeliveryOrderBuilder d(Object location, String itemNumber, Object extra) {
        this.a = location;
        this.b = itemNumber;
        this.c = extra;
        if (itemNumber != null && !itemNumber.isEmpty()) {
            java.util.UUID id = java.util.UUID.fromString(itemNumber);
            this.d = new app.message.Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits());
        }
        if (location != null) {
            app.message.Location2 point = (app.message.Location2) location;
            this.e = new model.DeliveryAddress(point.latitude, point.longitude, null);
        }
        return this;
    }
}

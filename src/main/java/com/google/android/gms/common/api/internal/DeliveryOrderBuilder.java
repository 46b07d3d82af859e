// The app's delivery order builder (app code that R8 placed in com.google.android.gms.common.api.internal).
package com.google.android.gms.common.api.internal;

public final class DeliveryOrderBuilder {
    public Object location;
    public String itemNumber;
    public Object extra;
    public Object companyId;
    public Object address;

    public DeliveryOrderBuilder() {
    }

    public DeliveryOrderBuilder(DeliveryOrderBuilder source) {
        this.location = source.location;
        this.itemNumber = source.itemNumber;
        this.extra = source.extra;
        this.companyId = source.companyId;
        this.address = source.address;
    }

    /**
     * Sets the pickup location, the item number (the delivery key: the text of the delivery
     * company's id) and the extra; the order goes to that company and is delivered at the location.
     * Without a key the company id stays empty, and the order is refused when it is prepared.
     */
    public DeliveryOrderBuilder set(Object location, String itemNumber, Object extra) {
        this.location = location;
        this.itemNumber = itemNumber;
        this.extra = extra;
        if (itemNumber != null && !itemNumber.isEmpty()) {
            java.util.UUID id = java.util.UUID.fromString(itemNumber);
            this.companyId = new app.message.Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits());
        }
        if (location != null) {
            app.message.Location2 point = (app.message.Location2) location;
            this.address = new model.DeliveryAddress(point.latitude, point.longitude, null);
        }
        return this;
    }
}

package app.messages;

/**
 * The order-form settings of a region, which AvailabilityStatus carries: whether the stops between
 * pickup and destination are hidden, offered or required. The readers name that visibility
 * stopsVisibility and visibility, so AvailabilityStatus sets both; null while the region doesn't
 * say.
 */
public final class OrderSettings {
    public Visibility stopsVisibility;
    public Visibility visibility;
    /** The region's stops settings (how many stops an order may have); null while unknown. */
    public Object config;

    public OrderSettings() {
    }
}

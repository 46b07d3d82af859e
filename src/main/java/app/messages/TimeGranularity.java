package app.messages;

/**
 * How a tariff counts time, as TariffType does. value is the wire number.
 */
public enum TimeGranularity {
    PRECISE(1),
    HOURLY(2);

    public final int value;

    TimeGranularity(int value) {
        this.value = value;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static TimeGranularity forValue(int value) {
        for (TimeGranularity c : values()) {
            if (c.value == value) {
                return c;
            }
        }
        return null;
    }
}

package labels;

/**
 * The time a driver needs to come, as shown on the map: the number and its unit, such as "5" and
 * "min".
 */
public final class EtaLabel {
    public final String text;
    public final String unit;

    public EtaLabel(String text, String unit) {
        this.text = text;
        this.unit = unit;
    }
}

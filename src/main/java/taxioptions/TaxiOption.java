package taxioptions;

/**
 * An option of the taxi and whether it is chosen.
 */
public final class TaxiOption {
    public final Object item;
    public final boolean selected;

    public TaxiOption(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}

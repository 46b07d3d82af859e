package tipselection;

/**
 * One tip amount as the tip chooser shows it, and whether it is the selected one.
 */
public final class TipSelection {
    public final double amount;
    public final boolean selected;

    public TipSelection(double amount, boolean selected) {
        this.amount = amount;
        this.selected = selected;
    }
}

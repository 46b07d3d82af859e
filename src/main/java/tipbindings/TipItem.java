package tipbindings;

/**
 * A row of the tip list: a tip in percent, and whether it is the one chosen.
 */
public final class TipItem {
    public final double percent;
    public final boolean selected;

    public TipItem(double percent, boolean selected) {
        this.percent = percent;
        this.selected = selected;
    }

    /** The tip as its row shows it, such as "10%" or "7.5%". */
    public String text() {
        return (percent == Math.rint(percent) ? String.valueOf((long) percent) : String.valueOf(percent)) + "%";
    }
}

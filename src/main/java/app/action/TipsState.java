/*
 * Holds a tip percentage as a double and a list of percentage values, both final and kept as
 * passed.
 */
package app.action;

import java.util.List;

// STATE
public final class TipsState {
    public final double tipsInPercents;
    public final List valuesInPercents;

    public TipsState(final double tipsValue, final List tipsValues) {
        this.tipsInPercents = tipsValue;
        this.valuesInPercents = tipsValues;
    }

    @Override
    public String toString() {
        // Prints under the TipsInfo label, the same one TipsSettings uses, so the printed text
        // alone doesn't tell the two classes apart.
        return "TipsInfo{, tipsInPercents=" + tipsInPercents + ", valuesInPercents=" + valuesInPercents + "}";
    }
}

/*
 * Holds a tips-allowed flag, a tip percentage as a double, a list of percentage values kept by
 * reference, and an edit flag.
 */
package app.action;

import java.util.List;

public final class TipsSettings {
    public final boolean tipsAllowed;
    public final double tipsInPercents;
    public final List valuesInPercents;
    public final boolean editState;

    public TipsSettings(
        final double tipsValue,
        final List tipsValues,
        final boolean allowState,
        final boolean editState
    ) {
        // The constructor's parameter order differs from the field order: tipsValue fills
        // tipsInPercents, tipsValues fills valuesInPercents and allowState fills tipsAllowed.
        this.tipsAllowed = allowState;
        this.tipsInPercents = tipsValue;
        this.valuesInPercents = tipsValues;
        this.editState = editState;
    }

    @Override
    public String toString() {
        // The output is labelled TipsInfo, not TipsSettings, so printed values do not show this
        // class's name.
        return "TipsInfo{tipsAllowed=" + tipsAllowed +
            ", tipsInPercents=" + tipsInPercents + ", valuesInPercents=" + valuesInPercents +
            ", editState=" + editState + "}";
    }
}

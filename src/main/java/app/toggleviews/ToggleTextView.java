package app.toggleviews;

import app.binding.BoundView;
import app.profileviews.TextSlot;

/**
 * A label with an indicator next to it.
 */
public final class ToggleTextView implements BoundView {
    public final TextSlot label;
    public final TextSlot indicator;

    public ToggleTextView(TextSlot label, TextSlot indicator) {
        this.label = label;
        this.indicator = indicator;
    }
}

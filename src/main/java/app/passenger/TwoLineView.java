package app.passenger;

import app.binding.BoundView;
import app.profileviews.TextSlot;

/**
 * A row with two lines of text.
 */
public final class TwoLineView implements BoundView {
    public final TextSlot firstLine;
    public final TextSlot secondLine;

    public TwoLineView(TextSlot firstLine, TextSlot secondLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
}

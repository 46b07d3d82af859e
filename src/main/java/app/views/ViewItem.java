package app.views;

import android.view.View;

/**
 * A view of a page that takes values. Unless acceptDuplicates is set, a value equal to the last
 * one is not passed on again.
 */
public class ViewItem {
    public final View view;
    public boolean acceptDuplicates;
    public Object value;

    public ViewItem(View view) {
        this.view = view;
    }

    /**
     * True when value is new for the view (or duplicates are accepted) and was taken.
     */
    public boolean take(Object value) {
        if (!acceptDuplicates && java.util.Objects.equals(this.value, value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}

package widgets;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import scrolling.ScrollTarget;

/**
 * A scrolling list of a screen. The items are replaced as a whole by setItems, and scrollTo brings
 * one row into view.
 */
public class RecyclerList extends SimpleList {
    public ScrollTarget scrollTarget;

    public RecyclerList(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    public void setItems(List items) {
        setValue(items);
    }

    public void scrollTo(ScrollTarget target) {
        scrollTarget = target;
        render();
    }

    @Override
    protected void render() {
        super.render();
        ScrollTarget target = scrollTarget;
        View view = this.view;
        if (target != null && view instanceof ViewGroup && target.position < ((ViewGroup) view).getChildCount()) {
            View row = ((ViewGroup) view).getChildAt(target.position);
            view.scrollTo(0, Math.max(0, row.getTop() - target.offset));
        }
    }
}

package app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/**
 * The trip info's map of the order: shows the order's details on the map controller that the map
 * screen part sets.
 */
public final class DetailsHelper extends FrameLayout {
    public Object map;

    public DetailsHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The details show once a map is set; the view stays hidden until then.
     */
    public void show(Consumer details) {
        if (map != null) {
            details.accept(map);
            setVisibility(View.VISIBLE);
        }
    }
}

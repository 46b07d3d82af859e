package app.views;

import android.view.View;

/**
 * Values of the view layer; value is the visibility of a shown view.
 */
public final class ViewConstants {
    public static final int value = View.VISIBLE;

    private ViewConstants() {
    }
}

package screens;

import android.app.Activity;

import widgets.ViewWidget;

/**
 * The part of a details screen that shows its progress until the details are loaded, found by id.
 */
public final class CompletableScreen extends ViewWidget {
    public CompletableScreen(Activity activity, int id) {
        super(activity, id);
    }
}

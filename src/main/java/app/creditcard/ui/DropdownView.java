package app.creditcard.ui;

import android.app.Activity;

import app.view.ViewWidget;

/**
 * A field of the add-card form that shows the value picked and opens the list to pick from when
 * tapped.
 */
public final class DropdownView extends ViewWidget {
    public DropdownView(Activity activity, int id) {
        super(activity, id);
    }
}

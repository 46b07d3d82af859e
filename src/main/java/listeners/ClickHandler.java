package listeners;

import android.view.View;
import app.passenger.ui.RowActionWidget;

/**
 * Click listener, kind picks what it does. Kind 4: a tap on a row's action view is sent as the
 * row's action.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final RowActionWidget slot;
    public final View view;

    public ClickHandler(int kind, RowActionWidget slot, View view) {
        this.kind = kind;
        this.slot = slot;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        // Kind 4 is the only one in use.
        slot.send(view);
    }
}

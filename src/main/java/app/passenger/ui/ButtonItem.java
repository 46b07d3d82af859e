/*
 * Adapts a Button to the ViewControls interface and keeps it in a public field; of the three
 * interface calls, only setVisible reaches the button.
 */
package app.passenger.ui;

import android.widget.Button;

import view.ViewControls;

public final class ButtonItem implements ViewControls {
    public final Button button;

    public ButtonItem(Button button) {
        this.button = button;
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override // view.ViewControls
    public final void setMessage(String str) {
    }

    // Visibility is shown as the button's selected state.
    @Override // view.ViewControls
    public final void setVisible(boolean z) {
        this.button.setSelected(z);
    }
}

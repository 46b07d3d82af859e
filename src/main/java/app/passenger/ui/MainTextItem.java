/*
 * Text item for the passenger main screen. The base item wraps a container view that is clipped to
 * its outline, while text goes to a separate TextView found by another id.
 */
package app.passenger.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import widgets.TextValueItem;

public final class MainTextItem extends TextValueItem {
    public final TextView textView;

    public MainTextItem(PassengerMainActivity passengerMainActivity) {
        super(passengerMainActivity, 2131362302);
        this.textView = (TextView) passengerMainActivity.findViewById(2131362304);
        ((ConstraintLayout) this.view).setClipToOutline(true);
    }

    @Override
    public final void setText(String str) {
        this.textView.setText(str);
    }

    @Override
    public final void setValue(Object obj) {
        // The value is cast to String, so other types throw ClassCastException.
        setText((String) obj);
    }
}

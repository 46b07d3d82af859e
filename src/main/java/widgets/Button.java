package widgets;

import android.view.View;

/**
 * A tappable widget of a screen: its value is its text or its icon, and taps on its view come in
 * on clicks.
 */
public class Button extends StatefulButton {
    public Button(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    @Override
    protected void onAttach(View view) {
        view.setOnClickListener(v -> click());
    }
}

package app.widgets;

import android.view.View;
import android.widget.TextView;

import java.util.function.Supplier;

/**
 * A progress overlay over a screen, with the text of what runs. onCancel, when not null, runs if
 * the user taps the overlay.
 */
public final class ProgressOverlay {
    public View view;
    public boolean shown;
    public Supplier text;
    public Runnable onCancel;

    public void bind(View view) {
        this.view = view;
        apply();
    }

    public void show(Supplier text, Runnable onCancel) {
        this.shown = true;
        this.text = text;
        this.onCancel = onCancel;
        apply();
    }

    public void hide() {
        this.shown = false;
        this.onCancel = null;
        apply();
    }

    void apply() {
        if (view == null) {
            return;
        }
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown && view instanceof TextView && text != null) {
            ((TextView) view).setText(String.valueOf(text.get()));
        }
        Runnable cancel = onCancel;
        view.setOnClickListener(cancel == null ? null : v -> cancel.run());
    }
}

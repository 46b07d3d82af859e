package controls;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.function.Supplier;

import widgets.ViewBindings;

/**
 * Covers the screen while it waits, with a text that says for what. tag names what the overlay
 * is shown for; it is kept until the overlay is hidden.
 */
public class Overlay {
    public Activity activity;
    public boolean showing;
    public Supplier<String> text;
    public Object tag;
    protected AlertDialog shown;

    public Overlay(ViewBindings owner) {
        owner.add(this::attach);
    }

    public void attach(Object screen) {
        dismiss();
        activity = screen instanceof Activity ? (Activity) screen : null;
        if (showing) {
            display();
        }
    }

    public void show(Supplier<String> text, Object tag) {
        this.text = text;
        this.tag = tag;
        showing = true;
        display();
    }

    public void hide() {
        showing = false;
        tag = null;
        dismiss();
    }

    protected AlertDialog.Builder builder() {
        return new AlertDialog.Builder(activity).setMessage(text.get()).setCancelable(false);
    }

    private void display() {
        dismiss();
        if (activity != null) {
            shown = builder().show();
        }
    }

    private void dismiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}

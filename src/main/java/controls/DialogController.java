package controls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import app.data.ValueKey;

import dialog.InputDialog;
import dialog.MessageDialog;

import dialogbuttons.DialogButton;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import widgets.DialogDisplay;
import widgets.ViewBindings;

/**
 * Shows a screen's dialogs over its activity. What a pressed button yields comes in on results; a
 * dialog shown while no activity is attached waits until one is.
 */
public class DialogController implements DialogDisplay {
    public final PublishSubject results = PublishSubject.create();
    public Activity activity;
    /** The dialog shown last; null once it is closed. */
    public MessageDialog current;
    private AlertDialog shown;

    public DialogController(ViewBindings owner) {
        owner.add(this::attach);
    }

    public void attach(Object screen) {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
        activity = screen instanceof Activity ? (Activity) screen : null;
        if (activity != null && current != null) {
            display(current);
        }
    }

    @Override
    public void show(Object dialog) {
        current = (MessageDialog) dialog;
        if (activity != null) {
            display(current);
        }
    }

    /** Presses button of the current dialog with input (the typed text, or null). */
    public void press(DialogButton button, String input) {
        current = null;
        Object event = button.press(input);
        if (event != null) {
            results.onNext(event);
        }
    }

    private void display(MessageDialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setCancelable(false);
        if (dialog.icon instanceof ValueKey) {
            builder.setIcon(((ValueKey) dialog.icon).key);
        }
        EditText field = null;
        if (dialog instanceof InputDialog) {
            InputDialog input = (InputDialog) dialog;
            field = new EditText(activity);
            field.setHint(input.hint);
            field.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> input.accepts(
                    dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length())) ? null : ""});
            builder.setView(field);
        }
        EditText typed = field;
        List<DialogButton> buttons = dialog.buttons;
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int i = 0; i < buttons.size() && i < which.length; i++) {
            DialogButton button = buttons.get(i);
            DialogInterface.OnClickListener listener = (d, w) -> press(button, typed == null ? null : typed.getText().toString());
            if (which[i] == DialogInterface.BUTTON_POSITIVE) {
                builder.setPositiveButton(button.spec.text, listener);
            } else if (which[i] == DialogInterface.BUTTON_NEGATIVE) {
                builder.setNegativeButton(button.spec.text, listener);
            } else {
                builder.setNeutralButton(button.spec.text, listener);
            }
        }
        shown = builder.show();
    }
}

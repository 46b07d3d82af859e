package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputFilter;
import android.widget.EditText;

import dialog.Action;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import prompt.Dialog;
import prompt.Request;

import service.DialogHost;
import service.ServiceModel;

/**
 * Shows the dialogs of a screen's model on its view, an Activity: a prompt.Request as an alert
 * (with a text field when it asks for a text) or a prompt.Dialog as a list of its actions. The
 * answer of the button pressed is sent on results. A dialog shown while no activity is bound waits
 * for the next one.
 */
public class DialogController implements DialogHost {
    public final ServiceModel model;
    public final PublishSubject<Object> results = PublishSubject.create();
    /** The dialog waiting for a view, or null. */
    public Object pending;

    public DialogController(ServiceModel model) {
        this.model = model;
        model.views.subscribe(view -> {
            if (view.isPresent() && pending != null) {
                Object dialog = pending;
                pending = null;
                show(dialog);
            }
        });
    }

    @Override
    public void show(Object dialog) {
        Object view = model.view();
        if (!(view instanceof Activity)) {
            pending = dialog;
            return;
        }
        Activity activity = (Activity) view;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (dialog instanceof Request) {
            showRequest(activity, builder, (Request) dialog);
        } else if (dialog instanceof Dialog) {
            showDialog(builder, (Dialog) dialog);
        } else {
            throw new IllegalArgumentException("Not a dialog: " + dialog);
        }
    }

    void showRequest(Activity activity, AlertDialog.Builder builder, Request request) {
        builder.setTitle(request.title).setMessage(request.message);
        EditText input = null;
        if (request.asksForText()) {
            input = new EditText(activity);
            if (request.maxLength > 0) {
                input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(request.maxLength)});
            }
            builder.setView(input);
        }
        EditText field = input;
        List<Action> actions = request.actions;
        // The first action is the positive button, the second the negative, a third the neutral.
        for (int i = 0; i < actions.size() && i < 3; i++) {
            Action action = actions.get(i);
            String label = action.params.text;
            android.content.DialogInterface.OnClickListener listener = (d, which) -> {
                String text = field != null ? field.getText().toString() : null;
                if (which != android.content.DialogInterface.BUTTON_POSITIVE || request.accepts(text)) {
                    results.onNext(action.answer(text));
                }
            };
            if (i == 0) {
                builder.setPositiveButton(label, listener);
            } else if (i == 1) {
                builder.setNegativeButton(label, listener);
            } else {
                builder.setNeutralButton(label, listener);
            }
        }
        builder.show();
    }

    void showDialog(AlertDialog.Builder builder, Dialog dialog) {
        StringBuilder message = new StringBuilder();
        for (String part : new String[] {dialog.message, dialog.details}) {
            if (part != null && !part.isEmpty()) {
                message.append(message.length() > 0 ? "\n\n" : "").append(part);
            }
        }
        String[] labels = new String[dialog.actions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = dialog.actions.get(i).params.text;
        }
        builder.setTitle(dialog.title);
        if (message.length() > 0) {
            builder.setMessage(message);
            // A message and a list cannot share an alert, so the actions become its buttons.
            for (int i = 0; i < labels.length && i < 2; i++) {
                Action action = dialog.actions.get(i);
                android.content.DialogInterface.OnClickListener listener = (d, which) -> results.onNext(action.answer(null));
                if (i == 0) {
                    builder.setPositiveButton(labels[i], listener);
                } else {
                    builder.setNeutralButton(labels[i], listener);
                }
            }
        } else {
            builder.setItems(labels, (d, which) -> results.onNext(dialog.actions.get(which).answer(null)));
        }
        if (dialog.dismiss != null) {
            builder.setNegativeButton(dialog.dismiss.params.text, (d, which) -> results.onNext(dialog.dismiss.answer(null)));
            builder.setOnCancelListener(d -> results.onNext(dialog.dismiss.answer(null)));
        }
        builder.show();
    }
}

package widgets;

import android.app.Activity;
import android.app.AlertDialog;

import app.binding.AttachListener;

import dialog.MessageDialog;

import dialogactions.ActionCall;

import dialogbuttons.DialogButton;

import dialogs.ActionItem;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import screen.SimpleScreen;

/**
 * Shows a screen model's dialogs on the activity the model is attached to: a MessageDialog (or
 * AlertDialog) with its buttons, or an ActionItem with its choices (more than three, as a list).
 * What a pressed button hands back, if not null, comes out on results. A dialog shown while no
 * activity is attached waits for one; a newer one replaces it. So does one still showing when its
 * activity goes (the device turns), to be shown again on the next.
 */
public class DialogHost implements AttachListener {
    public final PublishSubject<Object> results = PublishSubject.create();
    public Activity activity;
    public Object pending;
    public AlertDialog shown;
    /** The dialog (or list of choices) that shown puts up. */
    public Object showing;

    public DialogHost(Object model) {
        if (model instanceof SimpleScreen) {
            ((SimpleScreen) model).add(this);
        }
    }

    public void show(Object dialog) {
        if (activity == null) {
            pending = dialog;
            return;
        }
        showing = dialog;
        String title;
        String message;
        List<String> labels = new ArrayList<>();
        List<Object> presses = new ArrayList<>();
        if (dialog instanceof ActionItem) {
            ActionItem item = (ActionItem) dialog;
            title = item.title;
            message = item.message;
            for (ActionCall call : item.calls()) {
                labels.add(call.request.text);
                presses.add(call);
            }
        } else {
            MessageDialog messageDialog = (MessageDialog) dialog;
            title = messageDialog.title;
            message = messageDialog.message;
            for (DialogButton button : messageDialog.buttons) {
                labels.add(button.spec.text);
                presses.add(button);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title);
        if (labels.size() > 3) {
            // More choices than an alert has buttons: a list of them (an alert shows a list or a
            // message, not both), the last, a dialog of choices' cancel, its button.
            Object last = presses.get(presses.size() - 1);
            builder.setItems(labels.subList(0, labels.size() - 1).toArray(new String[0]), (d, which) -> press(presses.get(which)));
            builder.setNegativeButton(labels.get(labels.size() - 1), (d, which) -> press(last));
            shown = builder.show();
            return;
        }
        builder.setMessage(message);
        // The first button is the positive one, the second the negative and the third neutral.
        for (int i = 0; i < labels.size(); i++) {
            Object press = presses.get(i);
            if (i == 0) {
                builder.setPositiveButton(labels.get(i), (d, which) -> press(press));
            } else if (i == 1) {
                builder.setNegativeButton(labels.get(i), (d, which) -> press(press));
            } else {
                builder.setNeutralButton(labels.get(i), (d, which) -> press(press));
            }
        }
        shown = builder.show();
    }

    /** A choice's action that supplies the screen's event (those of the order screens) hands that on. */
    void press(Object pressed) {
        Object result = pressed instanceof ActionCall ? ((ActionCall) pressed).action : ((DialogButton) pressed).press(null);
        result = result instanceof java.util.function.Supplier ? ((java.util.function.Supplier) result).get() : result;
        if (result != null) {
            results.onNext(result);
        }
    }

    @Override
    public void onAttached(Object host) {
        activity = host instanceof Activity ? (Activity) host : null;
        Object dialog = pending;
        if (activity != null && dialog != null) {
            pending = null;
            show(dialog);
        }
    }

    @Override
    public void onDetached(Object host) {
        if (shown != null) {
            if (shown.isShowing()) {
                pending = showing;
            }
            shown.dismiss();
            shown = null;
        }
        activity = null;
    }
}

package app.widgets;

import android.app.Activity;
import android.app.AlertDialog;

import app.buttons.DialogButton;
import app.dialogs.AlertDialogModel;
import app.dialogs.DialogModel;
import app.dialogs.DialogSpec;
import app.dialogs.SelectionDialogModel;
import app.view.DialogHost;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows a screen's dialogs on its activity. The action of the button the user presses comes out on
 * actions. A dialog shown while no activity is attached waits until one is.
 */
public final class DialogPresenter implements DialogHost {
    public final PublishSubject<Object> actions = PublishSubject.create();
    public Activity activity;
    public Object pending;
    /** The dialog this presenter has up, and its activity, title, message and button labels. */
    AlertDialog showing;
    List<Object> showingText;

    public void attach(Activity activity) {
        if (showing != null && activity != this.activity) {
            showing.dismiss();
            showing = null;
            showingText = null;
        }
        this.activity = activity;
        Object dialog = pending;
        if (activity != null && dialog != null) {
            pending = null;
            if (dialog instanceof DialogSpec) {
                showDialog((DialogSpec) dialog);
            } else {
                showDialog((DialogModel) dialog);
            }
        }
    }

    @Override
    public void showDialog(DialogModel dialog) {
        Object shown = dialog;
        if (shown instanceof DialogSpec) {
            showDialog((DialogSpec) shown);
            return;
        }
        SelectionDialogModel selection = shown instanceof SelectionDialogModel ? (SelectionDialogModel) shown : null;
        AlertDialogModel alert = selection == null ? (AlertDialogModel) shown : null;
        List<String> labels = new ArrayList<>();
        List<Object> buttonActions = new ArrayList<>();
        for (Object item : selection != null ? selection.buttons() : alert.buttons()) {
            DialogButton button = (DialogButton) item;
            labels.add(button.label.text);
            buttonActions.add(button.action);
        }
        show(dialog, selection != null ? selection.title() : alert.title(), selection != null ? selection.message() : alert.message(), labels, buttonActions);
    }

    /** A dialog that a DialogBuilder made. */
    public void showDialog(DialogSpec dialog) {
        List<String> labels = new ArrayList<>();
        List<Object> buttonActions = new ArrayList<>();
        for (DialogSpec.Button button : dialog.buttons) {
            labels.add(button.text);
            buttonActions.add(button.action);
        }
        show(dialog, dialog.title, dialog.message, labels, buttonActions);
    }

    /**
     * Up to three buttons are shown as the positive, negative and neutral buttons; with more,
     * they are listed as the dialog's items. Without an activity the dialog waits for one.
     */
    void show(Object dialog, String title, String message, List<String> labels, List<Object> buttonActions) {
        if (activity == null) {
            pending = dialog;
            return;
        }
        // The screen is told each update once for every activity it has joined: the same dialog
        // asked for while it is up on this activity stays one.
        List<Object> text = Arrays.asList(activity, title, message, labels);
        if (showing != null && showing.isShowing() && text.equals(showingText)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title);
        if (labels.size() > 3) {
            builder.setItems(labels.toArray(new CharSequence[0]), (d, which) -> press(buttonActions.get(which)));
        } else {
            builder.setMessage(message);
            for (int i = 0; i < labels.size(); i++) {
                Object action = buttonActions.get(i);
                if (i == 0) {
                    builder.setPositiveButton(labels.get(i), (d, which) -> press(action));
                } else if (i == 1) {
                    builder.setNegativeButton(labels.get(i), (d, which) -> press(action));
                } else {
                    builder.setNeutralButton(labels.get(i), (d, which) -> press(action));
                }
            }
        }
        showing = builder.show();
        showingText = text;
    }

    /** A pressed button's action; one its button supplies (none for a supplier of null) goes out as its value. */
    void press(Object action) {
        Object value = action instanceof java.util.function.Supplier ? ((java.util.function.Supplier) action).get() : action;
        if (value != null) {
            actions.onNext(value);
        }
    }
}

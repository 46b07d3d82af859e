package app.widget;

import android.app.Activity;
import android.app.AlertDialog;

import app.dialog.DialogSpec;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Shows the dialogs of a screen model on the screen it is attached to. The dialog that was
 * answered comes out on results; a dialog shown while no screen is attached waits for one.
 */
public final class DialogHost implements app.binding.AttachListener {
    public final PublishSubject<Object> results = PublishSubject.create();
    public Activity activity;
    public DialogSpec pending;

    public DialogHost(WidgetModel model) {
        model.add(this);
    }

    @Override
    public void onAttached(Object screen) {
        activity = screen instanceof Activity ? (Activity) screen : null;
        DialogSpec dialog = pending;
        if (activity != null && dialog != null) {
            pending = null;
            show(dialog);
        }
    }

    @Override
    public void onDetached(Object screen) {
        activity = null;
    }

    public void show(DialogSpec dialog) {
        if (activity == null) {
            pending = dialog;
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(dialog.button.text, (d, which) -> results.onNext(dialog))
                .show();
    }
}

package presenter;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.function.Supplier;

import service.ServiceModel;

/**
 * The widget model of a screen with a progress indicator: while shown, a dialog on the bound
 * activity tells what the screen waits for.
 */
public class BaseViewModel extends ServiceModel {
    public final Progress progress = new Progress();

    public BaseViewModel(Object owner) {
        super(owner);
        views.subscribe(view -> progress.refresh());
    }

    public final class Progress {
        /** The text shown while in progress, or null while hidden. */
        public Supplier content;
        public AlertDialog dialog;

        /** Shows the progress with content's text; title may be null. */
        public void show(Supplier content, String title) {
            this.content = content;
            this.title = title;
            refresh();
        }

        public String title;

        public void hide() {
            content = null;
            refresh();
        }

        void refresh() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            Object view = view();
            if (content != null && view instanceof Activity) {
                dialog = new AlertDialog.Builder((Activity) view)
                        .setTitle(title)
                        .setMessage(String.valueOf(content.get()))
                        .setCancelable(false)
                        .show();
            }
        }
    }
}

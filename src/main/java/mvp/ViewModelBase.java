package mvp;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.function.Supplier;

import widgets.ServiceContext;

/**
 * The widget model of a screen that can show that it waits: while progress is shown, a dialog on
 * the attached activity tells what for.
 */
public abstract class ViewModelBase extends BasePresenter {
    public final class Progress {
        /** The text shown while waiting, or null while hidden. */
        public Supplier content;
        public String title;
        public AlertDialog dialog;

        /** Shows the wait with content's text; title may be null. */
        public void show(Supplier content, String title) {
            this.content = content;
            this.title = title;
            refresh();
        }

        public void hide() {
            content = null;
            refresh();
        }

        void refresh() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            if (content != null && screen instanceof Activity) {
                dialog = new AlertDialog.Builder((Activity) screen)
                        .setTitle(title)
                        .setMessage(String.valueOf(content.get()))
                        .setCancelable(false)
                        .show();
            }
        }
    }

    public final Progress progress = new Progress();

    public ViewModelBase(ServiceContext context) {
        super(context);
    }

    /** A wait shown before the screen was attached shows once it is. */
    @Override
    public void attach(Object screen) {
        super.attach(screen);
        progress.refresh();
    }
}

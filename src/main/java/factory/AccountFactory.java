package factory;

import android.app.Activity;

import java.util.function.BiConsumer;

/**
 * Shows a value of a screen's model on the whole view, picked by kind. Kind 12, like any other
 * kind, ends the add-card screen once its flag turns true: the activity finishes with RESULT_OK.
 */
public final class AccountFactory implements BiConsumer {
    public final Object model;
    public final int kind;

    public AccountFactory(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        if (Boolean.TRUE.equals(value) && view instanceof Activity) {
            Activity activity = (Activity) view;
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}

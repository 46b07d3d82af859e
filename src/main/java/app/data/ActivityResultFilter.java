package app.data;

import app.ui.BaseActivity;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the activity results of the app update flow: request code 256 for an immediate update,
 * 128 for a flexible one, as UpdateRequestMapper starts them.
 */
public final class ActivityResultFilter implements Predicate {
    public static final ActivityResultFilter instance = new ActivityResultFilter();

    @Override
    public boolean test(Object value) {
        int code = ((BaseActivity.Result) value).requestCode;
        return code == 256 || code == 128;
    }
}

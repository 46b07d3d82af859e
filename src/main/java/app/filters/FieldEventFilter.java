package app.filters;

import android.view.inputmethod.EditorInfo;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the editor actions (EditorInfo ids) that finish a text field: done, go and send. kind
 * names the field (19 emergency phone, 20 name, 21 phone, 22 email); each field finishes alike.
 */
public final class FieldEventFilter implements Predicate {
    public final int kind;

    public FieldEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        if (!(event instanceof Integer)) {
            return false;
        }
        int action = (Integer) event;
        return action == EditorInfo.IME_ACTION_DONE || action == EditorInfo.IME_ACTION_GO || action == EditorInfo.IME_ACTION_SEND;
    }
}

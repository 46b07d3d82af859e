package app.account;

import android.util.Log;

import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a screen request ends. Kind 6 ends the opening of a link; every kind notes in the debug
 * log which request ended.
 */
public final class CompletionAction implements Action {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Log.d("CompletionAction", kind == 6 ? "Link request done" : "Screen request " + kind + " done");
    }
}

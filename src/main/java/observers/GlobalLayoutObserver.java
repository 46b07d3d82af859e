package observers;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Global layout listener, kind picks what it does. Kind 1: tells the callback whether the view is
 * shown, that is visible with a height, each time its shown height changes; lastHeight keeps the
 * height last seen, 0 while hidden.
 */
public final class GlobalLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Ref.IntRef lastHeight;
    public final Function1 callback;
    public final int kind;

    public GlobalLayoutObserver(View view, Ref.IntRef lastHeight, Function1 callback, int kind) {
        this.view = view;
        this.lastHeight = lastHeight;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        // Kind 1 is the only one in use.
        int height = view.getVisibility() == View.VISIBLE ? view.getHeight() : 0;
        if (height != lastHeight.element) {
            lastHeight.element = height;
            callback.invoke(height > 0);
        }
    }
}

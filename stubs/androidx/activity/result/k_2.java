// Stand-in for an obfuscated androidx class that R8 placed in androidx.activity.result; kind 14 is the soft keyboard controller of a window's decor view.
package androidx.activity.result;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    /** Shows the soft keyboard for the view. */
    public void show() {
        View view = (View) a;
        view.requestFocus();
        manager(view).showSoftInput(view, 0);
    }

    /** Hides the soft keyboard of the view's window. */
    public void hide() {
        View view = (View) a;
        manager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager manager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

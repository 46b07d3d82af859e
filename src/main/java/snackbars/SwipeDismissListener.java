package snackbars;

/**
 * Dismisses its bar when the user swipes it away.
 */
public final class SwipeDismissListener {
    public final SnackBar bar;

    public SwipeDismissListener(SnackBar bar) {
        this.bar = bar;
    }

    public void onDismiss() {
        bar.dismiss(0);
    }
}

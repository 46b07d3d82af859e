package app.layout;

import android.view.View;

/**
 * Sets the parent's bottom padding to the fixed bottom inset plus the requested padding, keeping
 * the other sides. Posted to the parent, it runs after the current layout pass.
 */
public final class ParentPaddingUpdate implements Runnable {
    public final int bottomPadding;
    public final int padding;
    public final View view;
    public final View parent;

    public ParentPaddingUpdate(int bottomPadding, int padding, View view, View parent) {
        this.bottomPadding = bottomPadding;
        this.padding = padding;
        this.view = view;
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.setPadding(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getPaddingRight(), bottomPadding + padding);
    }
}

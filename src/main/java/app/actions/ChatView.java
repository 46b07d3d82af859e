package app.actions;

import android.widget.TextView;

/**
 * The chat screen as its presenter sees it.
 */
public interface ChatView {
    /** The message input. */
    TextView getInput();
}

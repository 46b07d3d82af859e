package progress;

import android.view.View;

import styles.ViewState;

import views.TextTarget;

/**
 * The progress text of a badge row; its state marks the view selected for every state but
 * NORMAL, so the row's drawables can show it.
 */
public class ProgressBar extends TextTarget {
    public ViewState state = ViewState.NORMAL;

    public ProgressBar(View view) {
        super(view);
    }

    public void setState(ViewState state) {
        this.state = state;
        view.setSelected(state != ViewState.NORMAL);
    }
}

package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A text input: each change of its text is sent on changes.
 */
public class InputWidget {
    public final Observable changes;

    public InputWidget(Observable changes) {
        this.changes = changes;
    }
}

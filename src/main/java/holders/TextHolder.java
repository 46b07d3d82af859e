package holders;

import app.presenter.MenuEvent;

import views.TextTarget;

/**
 * The view of an account field row: its label.
 */
public class TextHolder implements MenuEvent {
    public final TextTarget label;

    public TextHolder(TextTarget label) {
        this.label = label;
    }
}

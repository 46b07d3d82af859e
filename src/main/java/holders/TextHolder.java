package holders;

import app.presenter.MenuEvent;

import views.TextTarget;

/**
 * The view of a list row that shows one text, such as an account field row or a card of the
 * cards list: its label.
 */
public class TextHolder implements MenuEvent, app.list.ItemView {
    public final TextTarget label;

    public TextHolder(TextTarget label) {
        this.label = label;
    }
}

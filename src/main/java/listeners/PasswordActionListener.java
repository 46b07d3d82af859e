package listeners;

import app.list.ItemBinding;
import app.list.ItemView;
import app.presenter.ScreenPresenter;

import holders.TextHolder;

import model.CardState;

/**
 * Draws the rows of the presenter's simple lists in their TextHolder views, picked by kind: 1 a
 * preference of the component holder, shown by its text; 5 a row of the cards list, shown by
 * its card's title.
 */
public final class PasswordActionListener implements ItemBinding {
    public final ScreenPresenter presenter;
    public final int kind;

    public PasswordActionListener(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void bind(Object item, ItemView view) {
        String text;
        switch (kind) {
            case 5:
                Object card = item instanceof validation.ValidationState ? ((validation.ValidationState) item).card : item;
                text = card instanceof CardState ? ((CardState) card).title()
                        : card instanceof card.CardState ? ((card.CardState) card).getLabel() : String.valueOf(card);
                break;
            default:
                text = String.valueOf(item);
                break;
        }
        ((TextHolder) view).label.setText(text);
    }
}

package cardactions;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * The mappings of the cards list, picked by kind. 19 to 21 find the views of the card number
 * text, the list and the empty state in the screen; 22 to 24 give the value of the SELECT_CARD,
 * ADD_CARD and DELETE_CARD events, the row's card; 25 makes a row of a card, which is the card
 * itself.
 */
public final class CardFactory implements Function {
    public final int kind;

    public CardFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                return ViewWidget.lookup(value, "cards_number", view -> view);
            case 20:
                return ViewWidget.lookup(value, "cards_list", view -> view instanceof widgets.ListWidget ? view : null);
            case 21:
                return ViewWidget.lookup(value, "cards_empty", view -> view);
            default:
                return value;
        }
    }
}

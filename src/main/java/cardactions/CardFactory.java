package cardactions;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * The mappings of the cards list, picked by kind. 19 to 21 find the views of the card number
 * text, the list and the empty state in the screen; 22 and 23 give the value of the SELECT_CARD
 * and ADD_CARD events, the tapped row's card; 24 that of DELETE_CARD, the swiped row's card; 25
 * makes a row of a card (a validation.ValidationState).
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
            case 22:
            case 23:
            case 24:
                return ((validation.ValidationState) value).card;
            case 25:
                return new validation.ValidationState(value, false, false);
            default:
                return value;
        }
    }
}

package factories;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * The mappings of the account and component holder screens, picked by kind. 12 to 15 find the
 * two inputs and the two lists of the account screen, 28 and 29 the text and the list of the
 * component holder; 16 and 17 give the value of ITEM_SELECTED and SOCIAL_CLICKED, the picked
 * field or network itself.
 */
public final class ListFactory implements Function {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12:
                return ViewWidget.lookup(value, "account_primary_input", view -> view);
            case 13:
                return ViewWidget.lookup(value, "account_secondary_input", view -> view);
            case 14:
                return list(value, "account_fields");
            case 15:
                return list(value, "account_networks");
            case 28:
                return ViewWidget.lookup(value, "component_data_source", view -> view);
            case 29:
                return list(value, "component_preferences");
            default:
                return value;
        }
    }

    /** The list of the id name; null when the view there shows no list. */
    static Object list(Object screen, String idName) {
        return ViewWidget.lookup(screen, idName, view -> view instanceof widgets.ListWidget ? view : null);
    }
}

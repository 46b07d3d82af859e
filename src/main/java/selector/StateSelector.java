package selector;

import app.view.IconView;
import app.view.InputView;
import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * Finds a view widget of the add-card form in its activity, picked by kind: 23 the title, 24 the
 * country button, 25 the country's flag, 26 to 28 the city, street and payer name fields, and 29,
 * like any other kind, the phone region button.
 */
public final class StateSelector implements Function {
    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 23:
                return ViewWidget.lookup(view, "card_form_059", LabelView::new);
            case 24:
                return ViewWidget.lookup(view, "card_form_061", ViewWidget::new);
            case 25:
                return ViewWidget.lookup(view, "card_form_068", IconView::new);
            case 26:
                return ViewWidget.lookup(view, "add_card_city", InputView::new);
            case 27:
                return ViewWidget.lookup(view, "add_card_street_address", InputView::new);
            case 28:
                return ViewWidget.lookup(view, "add_card_payer_name", InputView::new);
            default:
                return ViewWidget.lookup(view, "card_form_05e", ViewWidget::new);
        }
    }
}

package creditcard;

import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * One function of the top-up steps, picked by kind. Kinds 16, 17 and 29 find a view widget in the
 * step's view: the mode list's title, the list of modes, and the code the verification step shows.
 * Kind 18, like any other kind, passes a picked mode on as it is.
 */
public final class CreditCardFunction implements Function {
    public final int kind;

    public CreditCardFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ViewWidget.lookup(value, "top_up_title", LabelView::new);
            case 17:
                return ViewWidget.lookup(value, "top_up_modes", ViewWidget::new);
            case 29:
                return ViewWidget.lookup(value, "top_up_code", LabelView::new);
            default:
                return value;
        }
    }
}

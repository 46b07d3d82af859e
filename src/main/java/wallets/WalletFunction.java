package wallets;

import app.view.IconView;
import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * One function of the top-up methods list, picked by kind. Kinds 23, 24 and 25 find a view widget
 * in the list's view: its close button, its title and the list. Kind 26, like any other kind,
 * passes the method tapped on as it is.
 */
public final class WalletFunction implements Function {
    public final int kind;

    public WalletFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 23:
                return ViewWidget.lookup(value, "top_up_methods_close", IconView::new);
            case 24:
                return ViewWidget.lookup(value, "top_up_methods_title", LabelView::new);
            case 25:
                return ViewWidget.lookup(value, "top_up_methods_list", ViewWidget::new);
            default:
                return value;
        }
    }
}

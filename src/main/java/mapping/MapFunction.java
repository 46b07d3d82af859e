package mapping;

import app.action.ActionEvent;
import app.action.ActionType;
import app.view.IconView;
import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * One function of the top-up payment and status steps, picked by kind. Kinds 8 to 11 find the
 * payment step's title, amount, rows and confirm button in its view; kinds 13 to 17 the status
 * step's icon, amount, status, text and done button. Kind 12 turns the CVV typed into the dialog
 * into the action that tops up with it; any other kind passes its value on as it is.
 */
public final class MapFunction implements Function {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
                return ViewWidget.lookup(value, "top_up_payment_title", LabelView::new);
            case 9:
                return ViewWidget.lookup(value, "top_up_payment_amount", LabelView::new);
            case 10:
                return ViewWidget.lookup(value, "top_up_payment_rows", ViewWidget::new);
            case 11:
                return ViewWidget.lookup(value, "top_up_payment_confirm", ViewWidget::new);
            case 12:
                return new ActionEvent(ActionType.TOP_UP_WITH_CVV, value);
            case 13:
                return ViewWidget.lookup(value, "top_up_status_icon", IconView::new);
            case 14:
                return ViewWidget.lookup(value, "top_up_status_amount", LabelView::new);
            case 15:
                return ViewWidget.lookup(value, "top_up_status_label", LabelView::new);
            case 16:
                return ViewWidget.lookup(value, "top_up_status_text", LabelView::new);
            case 17:
                return ViewWidget.lookup(value, "top_up_status_done", ViewWidget::new);
            default:
                return value;
        }
    }
}

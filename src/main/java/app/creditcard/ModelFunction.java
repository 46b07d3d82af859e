package app.creditcard;

import app.view.ContainerView;
import app.view.FormFieldView;
import app.view.IconView;
import app.view.InputView;
import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * One function of the add-card form, picked by kind. Kinds 0 to 13 find a field's view widget in
 * the form's activity; kind 14, like any other kind, passes a field's focus flag on as it is.
 */
public final class ModelFunction implements Function {
    public final int kind;

    public ModelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 0:
                return ViewWidget.lookup(view, "add_card_region_icon", IconView::new);
            case 1:
                return ViewWidget.lookup(view, "add_card_national_number", InputView::new);
            case 2:
                return ViewWidget.lookup(view, "card_form_05b", ContainerView::new);
            case 3:
                return ViewWidget.lookup(view, "card_form_05f", LabelView::new);
            case 4:
                return ViewWidget.lookup(view, "card_form_057", InputView::new);
            case 5:
                return ViewWidget.lookup(view, "add_card_button", ViewWidget::new);
            case 6:
                return ViewWidget.lookup(view, "card_form_058", IconView::new);
            case 7:
                return ViewWidget.lookup(view, "card_form_05c", FormFieldView::new);
            case 8:
                return ViewWidget.lookup(view, "card_form_063", InputView::new);
            case 9:
                return ViewWidget.lookup(view, "card_form_065", InputView::new);
            case 10:
                return ViewWidget.lookup(view, "card_form_066", InputView::new);
            case 11:
                return ViewWidget.lookup(view, "add_card_postal_code", InputView::new);
            case 12:
                return ViewWidget.lookup(view, "add_card_dni", InputView::new);
            case 13:
                return ViewWidget.lookup(view, "card_form_05a", LabelView::new);
            default:
                return view;
        }
    }
}

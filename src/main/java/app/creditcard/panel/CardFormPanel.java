package app.creditcard.panel;

import android.app.Activity;

import app.view.FormFieldView;
import app.view.InputView;
import app.view.LabelView;
import app.view.ViewWidget;

/**
 * The panel of the add-card form that groups the card number field, its label and the billing
 * details field; the views are found under the panel.
 */
public final class CardFormPanel extends ViewWidget {
    public final InputView inputView;
    public final LabelView labelView;
    public final FormFieldView formFieldView;

    public CardFormPanel(Activity activity, int id) {
        super(activity, id);
        this.inputView = new InputView(view, 2131361894);
        this.labelView = new LabelView(view, 2131361895);
        this.formFieldView = new FormFieldView(view, 2131361884);
    }
}

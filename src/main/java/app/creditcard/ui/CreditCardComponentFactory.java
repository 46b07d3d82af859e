/*
 * Builds the widgets of the add-credit-card screen: each instance is a no-argument Kotlin function
 * whose invoke returns one view, chosen by the index fixed at construction. invoke switches on
 * that index. Input, label and dropdown cases go to three helpers that switch on the same index
 * again. The other cases build an icon, mode, form-field, container, widget or panel directly.
 * Indexes 7, 16 and 19 return a view already held by the activity's cardFormPanel instead of
 * creating a new one.
 */
package app.creditcard.ui;

import kotlin.jvm.internal.Lambda;
import app.creditcard.panel.CardFormPanel;
import app.view.ContainerView;
import app.view.FormFieldView;
import app.view.IconView;
import app.view.InputView;
import app.view.LabelView;
import app.view.ModeView;
import app.view.ViewWidget;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import kotlin.jvm.functions.Function0;

public final class CreditCardComponentFactory extends Lambda implements Function0 {
    public final int index;
    public final AddCreditCardActivity activity;
    public CreditCardComponentFactory(final AddCreditCardActivity activity, final int index) {
        // Kotlin's Lambda takes the function's arity, and zero matches Function0.
        super(0);
        // Any index outside 0 to 20 reaches invoke's default branch and yields a LabelView with
        // the default resource id.
        this.index = index;
        this.activity = activity;
    }
    /**
     * invoke calls this for indexes 0, 19 and 20. Index 20 has no case here, so it takes the
     * default resource id. Index 19 calls getValue on cardFormPanel, so that value must be
     * available and be a CardFormPanel, or the cast throws.
     */
    public final InputView createInputView() {
        switch (this.index) {
            case 0:
                return new InputView(this.activity, 2131361879);
            case 19: {
                return ((CardFormPanel)this.activity.cardFormPanel.getValue()).inputView;
            }
            default: {
                return new InputView(this.activity, 2131361894);
            }
        }
    }
    /**
     * Indexes 2, 4, 9, 11 and 15 each get their own resource id, and 16 reuses the panel's label.
     * Every other index, including unknown ones sent here from invoke's default, gets the shared
     * default id.
     */
    public final LabelView createLabelView() {
        switch (this.index) {
            case 2:
                return new LabelView(this.activity, 2131361881);
            case 4:
                return new LabelView(this.activity, 2131361882);
            case 9:
                return new LabelView(this.activity, 2131361887);
            case 11:
                return new LabelView(this.activity, 2131361888);
            case 15:
                return new LabelView(this.activity, 2131361892);
            case 16: {
                return ((CardFormPanel)this.activity.cardFormPanel.getValue()).labelView;
            }
            default: {
                return new LabelView(this.activity, 2131361895);
            }
        }
    }
    /**
     * invoke sends indexes 3, 8, 12 and 18 here. Index 18 has no case of its own and gets the
     * default resource id.
     */
    public final DropdownView createDropdownView() {
        switch (this.index) {
            case 3:
                return new DropdownView(this.activity, 2131361891);
            case 8:
                return new DropdownView(this.activity, 2131361886);
            case 12:
                return new DropdownView(this.activity, 2131361889);
            default: {
                return new DropdownView(this.activity, 2131361893);
            }
        }
    }
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.createInputView();
            case 2:
                return this.createLabelView();
            case 4:
                return this.createLabelView();
            case 3:
                return this.createDropdownView();
            case 9:
                return this.createLabelView();
            case 8:
                return this.createDropdownView();
            case 10:
                // Indexes 10 and 17 pass the same resource id to two different view classes.
                return new CardFormPanel(this.activity, 2131362138);
            case 11:
                return this.createLabelView();
            case 17:
                return new ViewWidget(this.activity, 2131362138);
            case 12:
                return this.createDropdownView();
            case 13:
                return new ContainerView(this.activity, 2131361890);
            case 15:
                return this.createLabelView();
            case 16:
                return this.createLabelView();
            case 18: {
                return this.createDropdownView();
            }
            case 19: {
                return this.createInputView();
            }
            case 20: {
                return this.createInputView();
            }
            case 1: {
                final IconView object = new IconView(this.activity, 2131361880);
                return object;
            }
            case 14: {
                final IconView object = new IconView(this.activity, 2131361896);
                return object;
            }
            case 5: {
                final ModeView modeView = new ModeView(this.activity, 2131361883, 1);
                return modeView;
            }
            case 6: {
                final FormFieldView billingInfoFormField = new FormFieldView(this.activity, 2131361884);
                return billingInfoFormField;
            }
            case 7: {
                // This returns the panel's existing form field rather than a new one, unlike index
                // 6, which constructs its own FormFieldView.
                final FormFieldView billingInfoFormField = ((CardFormPanel)this.activity.cardFormPanel.getValue()).formFieldView;
                return billingInfoFormField;
            }
            default: {
                return this.createLabelView();
            }
        }
    }
}

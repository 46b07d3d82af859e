package viewmodels;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import widgets.ChoiceField;
import widgets.FieldView;
import widgets.SectionView;
import widgets.ViewWidget;

/**
 * The form of a payment account screen, found by the id of its container: the account holder's
 * name, the section with the account's details, and the field its type is picked in. The fields
 * are looked up inside the container.
 */
public final class PaymentAccountViewModel extends ViewWidget {
    public final FieldView nameField;
    public final SectionView detailsField;
    public final ChoiceField choiceField;

    public PaymentAccountViewModel(Activity activity, int id) {
        super(activity, id);
        this.nameField = new FieldView(this.view, R.id.account_field_2c7);
        this.detailsField = new SectionView(this.view, R.id.account_field_2cb);
        this.choiceField = new ChoiceField(this.view, R.id.account_field_2ca);
    }
}

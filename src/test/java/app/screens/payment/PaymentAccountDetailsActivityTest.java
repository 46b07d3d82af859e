package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.passenger.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viewmodels.PaymentAccountViewModel;
import widgets.ViewWidget;

/** The payment account form: its widgets are the layout's fields, shared with the form's view model. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAccountDetailsActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void formWidgetsAreTheLayoutsFields() {
        PaymentAccountDetailsActivity activity = Robolectric.buildActivity(PaymentAccountDetailsActivity.class).setup().get();
        PaymentAccountViewModel form = (PaymentAccountViewModel) activity.viewModel$delegate.getValue();
        assertEquals(R.id.card_form_15a, form.view.getId());

        ViewWidget holder = (ViewWidget) activity.holderName$delegate.getValue();
        assertSame(form.nameField, holder);
        ((EditText) holder.view).setText("Ana Souza");
        assertEquals("Ana Souza", ((EditText) activity.findViewById(R.id.account_field_2c7)).getText().toString());

        assertSame(form.detailsField, activity.detailsField$delegate.getValue());
        assertSame(form.choiceField, activity.typeChoice$delegate.getValue());
        assertEquals(R.id.account_field_2c8, ((ViewWidget) activity.firstChoice$delegate.getValue()).view.getId());
        assertEquals(R.id.account_field_2c9, ((ViewWidget) activity.secondChoice$delegate.getValue()).view.getId());
        assertEquals(R.id.account_field_2cb, ((TextView) ((ViewWidget) activity.section$delegate.getValue()).view).getId());
    }
}

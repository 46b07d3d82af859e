package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The account forms a new wallet's top-up opens when its method has no account yet (Menu, Wallet,
 * New wallet, the method): Fawry's holder details, MTN's payer contact and Pix's, each refused
 * while a field is wrong, saved on the server, and the top-up goes on to its amount.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentAccountFormsTest {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    CustomerWalletActivity wallet;

    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    /** The page that opens when the wallet's top-up method with this title is picked. */
    <T extends Activity> T method(PassengerMainActivity main, String title, Class<T> page) throws Exception {
        wallet = walletMethod(main, title);
        System.setOut(new PrintStream(printed, true));
        return open(wallet, page);
    }

    /** The wallet page, once a new wallet's top-up method with this title was picked on it. */
    static CustomerWalletActivity walletMethod(PassengerMainActivity main, String title) throws Exception {
        Launch.clickMenuRow(main, "Wallet");
        CustomerWalletActivity wallet = open(main, CustomerWalletActivity.class);
        ((ListView) wallet.findViewById(R.id.customer_wallet_list)).performItemClick(null, 0, 0);
        TopUpMethodsActivity methods = open(wallet, TopUpMethodsActivity.class);
        ListView offered = methods.findViewById(R.id.top_up_methods_list);
        for (int i = 0; i < offered.getCount(); i++) {
            if (title.equals(offered.getItemAtPosition(i).toString())) {
                offered.performItemClick(null, i, i);
            }
        }
        done(methods);
        return wallet;
    }

    /** The page from opens next, which must be of the class given, shown as Android shows it. */
    static <T extends Activity> T open(Activity from, Class<T> page) throws Exception {
        return Launch.open(from, page);
    }

    /** Waits for page to finish and lets it go, as Android does: its opener gets its result. */
    static void done(Activity page) throws InterruptedException {
        Launch.close(page);
    }

    static void click(Activity form, int button) throws InterruptedException {
        form.findViewById(button).performClick();
        pause();
    }

    /** Types into the field; the form's bindings take it once the typing rests. */
    static void type(Activity form, int id, String text) throws InterruptedException {
        View field = form.findViewById(id);
        (field instanceof TextField ? ((TextField) field).editText : (EditText) field).setText(text);
        pause();
    }

    static void pause() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 600; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static EditText field(Activity form, int id) {
        View field = form.findViewById(id);
        return field instanceof TextField ? ((TextField) field).editText : (EditText) field;
    }

    @Test
    public void aFawryAccountIsSavedOnlyWithAValidEmail() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        PaymentAccountDetailsActivity form = method(main, "Fawry", PaymentAccountDetailsActivity.class);
        type(form, R.id.card_form_05c, "Ana Souza");
        type(form, R.id.card_form_066, "ana@@mail");
        // The phone's region starts as the device's and is picked from the country list.
        assertEquals("United States", ((TextView) form.findViewById(R.id.card_form_05e)).getText().toString());
        click(form, R.id.card_form_05e);
        ListView countries = ShadowAlertDialog.getLatestAlertDialog().getListView();
        for (int i = 0; i < countries.getCount(); i++) {
            if ("Egypt".equals(countries.getItemAtPosition(i))) {
                shadowOf(countries).performItemClick(i);
            }
        }
        pause();
        assertEquals("Egypt", ((TextView) form.findViewById(R.id.card_form_05e)).getText().toString());
        type(form, R.id.add_card_national_number, "1012345678");
        click(form, R.id.add_card_button);
        assertNotNull(field(form, R.id.card_form_066).getError());
        assertFalse(form.isFinishing());

        type(form, R.id.card_form_066, "ana@mail.example");
        click(form, R.id.add_card_button);
        done(form);
        assertTrue(printed.toString().contains("holder [Ana Souza, ana@mail.example, +201012345678]"));
        // The top-up goes on to its amount.
        open(wallet, TopUpActivity.class);
    }

    @Test
    public void anMtnAccountIsSavedOnlyWithAValidEmail() throws Exception {
        PaymentAccountDetailsActivity form = method(Launch.mainScreen(), "MTN MoMo", PaymentAccountDetailsActivity.class);
        assertEquals("United States", ((TextView) form.findViewById(R.id.top_up_region_name)).getText().toString());
        type(form, R.id.top_up_phone, "2025550123");
        type(form, R.id.top_up_email, "a@");
        // The e-mail, left for the phone, is checked: its error shows before Continue.
        field(form, R.id.top_up_email).requestFocus();
        field(form, R.id.top_up_phone).requestFocus();
        pause();
        assertEquals("Please enter a valid email.", String.valueOf(field(form, R.id.top_up_email).getError()));
        type(form, R.id.top_up_email, "ana@@mail");
        click(form, R.id.top_up_continue);
        assertNotNull(field(form, R.id.top_up_email).getError());
        assertFalse(form.isFinishing());

        type(form, R.id.top_up_email, "ana@mail.example");
        click(form, R.id.top_up_continue);
        done(form);
        assertTrue(printed.toString().contains("CreateAccountRequest"));
        open(wallet, TopUpActivity.class);
    }

    @Test
    public void aPixAccountIsSavedOnlyWithAValidCpf() throws Exception {
        // A signed-in passenger's: the profile's name is saved, so the session has an account.
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, "Profile");
        PassengerProfileActivity profile = open(main, PassengerProfileActivity.class);
        ((android.view.ViewGroup) profile.findViewById(R.id.profile_header)).getChildAt(0).performClick();
        UserInfoActivity info = open(profile, UserInfoActivity.class);
        type(info, R.id.account_settings_name, "Ana Souza");
        click(info, R.id.account_settings_save);
        Launch.back(info);
        Launch.back(profile);

        PixDetailsActivity form = method(main, "Pix", PixDetailsActivity.class);
        type(form, R.id.identity_national_number, "2025550123");
        type(form, R.id.identity_document_number, "12345678900");
        type(form, R.id.identity_full_name, "Ana Souza");
        type(form, R.id.identity_email, "t@");
        // The CPF and the e-mail, each left for another field, are checked: their errors show before Continue.
        field(form, R.id.identity_document_number).requestFocus();
        field(form, R.id.identity_email).requestFocus();
        field(form, R.id.identity_full_name).requestFocus();
        pause();
        assertEquals("Incorrect CNPJ/CPF number. Please check it or use another one", String.valueOf(field(form, R.id.identity_document_number).getError()));
        assertEquals("Entered email is not valid.\nPlease enter your real email.", String.valueOf(field(form, R.id.identity_email).getError()));
        type(form, R.id.identity_email, "ana@mail.example");
        click(form, R.id.identity_continue);
        assertNotNull(field(form, R.id.identity_document_number).getError());
        assertFalse(form.isFinishing());

        type(form, R.id.identity_document_number, "52998224725");
        click(form, R.id.identity_continue);
        done(form);
        assertTrue(printed.toString(), printed.toString().contains("holder [Ana Souza, ana@mail.example, 52998224725, CPF, +12025550123]"));
        open(wallet, TopUpActivity.class);
    }
}

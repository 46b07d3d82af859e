package app.screens.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.Launch;
import app.di2.AppComponentImpl;
import app.filter.ActivityLauncher;
import app.filter.ConfigScreenSupplier;
import app.filter.TopUpInteractor;
import app.message.Uuid;
import app.module.TopUpModule;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account forms a top-up opens when its account is changed (TopUpPresenter's account change,
 * through the top-up's interactor, the nearest step that runs: the top-up screen does not open yet):
 * Fawry's holder details and Pix's, each refused while a field is wrong and saved on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentAccountFormsTest {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    /** The page of the top-up's account form of this kind, as its account change opens it. */
    <T extends Activity> T open(Class<T> page, int form, int launcher) throws Exception {
        actions.ActionRecord application = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        PaymentPagesTest.idleUntil(() -> Boolean.TRUE.equals(application.orderController.sessionReadySubject.getValue()));
        TopUpInteractor topUp = ((TopUpModule) ((AppComponentImpl) application.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        topUp.requests.execute(null, new ConfigScreenSupplier(topUp, new Uuid(form, 7), form), new ActivityLauncher(topUp, launcher)).subscribe();
        System.setOut(new PrintStream(printed, true));
        return Robolectric.buildActivity(page, shadowOf(opener).getNextStartedActivityForResult().intent).setup().get();
    }

    static void click(Activity form, int button) throws InterruptedException {
        form.findViewById(button).performClick();
        pause();
    }

    static void type(EditText field, String text) throws InterruptedException {
        field.setText(text);
        pause();
    }

    /** Lets the form take what was typed or clicked: its bindings wait for the typing to rest. */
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
        PaymentAccountDetailsActivity form = open(PaymentAccountDetailsActivity.class, 0, 10);
        type(field(form, R.id.card_form_05c), "Ana Souza");
        type(field(form, R.id.card_form_066), "ana@@mail");
        type(field(form, R.id.add_card_national_number), "2025550123");
        click(form, R.id.add_card_button);
        assertNotNull(field(form, R.id.card_form_066).getError());
        assertFalse(form.isFinishing());

        type(field(form, R.id.card_form_066), "ana@mail.example");
        click(form, R.id.add_card_button);
        PaymentPagesTest.idleUntil(form::isFinishing);
        assertTrue(printed.toString().contains("holder [Ana Souza, ana@mail.example, 2025550123]"));
    }

    @Test
    public void aPixAccountIsSavedOnlyWithAValidCpf() throws Exception {
        // A signed-in passenger's: the profile's name is saved, so the session has an account.
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, "Profile");
        PassengerProfileActivity profile = Robolectric.buildActivity(PassengerProfileActivity.class, Launch.next(main)).setup().get();
        ((android.view.ViewGroup) profile.findViewById(R.id.profile_header)).getChildAt(0).performClick();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, Launch.next(profile)).setup().get();
        type(field(info, R.id.account_settings_name), "Ana Souza");
        click(info, R.id.account_settings_save);
        PaymentPagesTest.idleUntil(() -> ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController.accountInfo != null);

        PixDetailsActivity form = open(PixDetailsActivity.class, 1, 11);
        type(field(form, R.id.identity_national_number), "2025550123");
        type(field(form, R.id.identity_document_number), "12345678900");
        type(field(form, R.id.identity_full_name), "Ana Souza");
        type(field(form, R.id.identity_email), "ana@mail.example");
        click(form, R.id.identity_continue);
        assertNotNull(field(form, R.id.identity_document_number).getError());
        assertFalse(form.isFinishing());

        type(field(form, R.id.identity_document_number), "52998224725");
        click(form, R.id.identity_continue);
        PaymentPagesTest.idleUntil(form::isFinishing);
        assertTrue(printed.toString(), printed.toString().contains("holder [Ana Souza, ana@mail.example, 52998224725, CPF, +12025550123]"));
    }
}

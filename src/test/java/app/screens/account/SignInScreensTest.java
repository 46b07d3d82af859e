package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.account.AuthFlowHost;
import app.bindings.ConsumerBinding;
import app.message.AuthenticationPasswordResponse;
import app.message.CodeDeliveryChannel;
import app.message.ContactKind;
import app.messaging3.ActionConsumer;
import app.presentation.factory.LoadingOverlayItem;
import app.rx.chain.LabelledValue;
import application.AndroidChildManager;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import steps.CompanyStep;
import steps.RouteStep;

/** The sign-in pages, each opened by the step of the sign-in flow that opens it. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    private final Activity front = Robolectric.buildActivity(PassengerProfileActivity.class).setup().get();
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("signin", 0);
    private final presentation.AuthFlowHost host = new presentation.AuthFlowHost(new presentation.AuthFlowHost.Services(prefs));

    { host.services.navigator = new Navigator(front); }

    /** Builds the page the front screen started last, as Android would, and checks it joined the session. */
    private <T extends Activity> T open(Class<T> page, int requestCode) {
        Intent intent = shadowOf(front).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertEquals(requestCode, intent.getIntExtra(Navigator.EXTRA_REQUEST_CODE, -1));
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertSame(activity, AndroidChildManager.getInstance().controller.view);
        return activity;
    }

    @Test
    public void routeStepOpensTheSignInPage() {
        new ActionConsumer(new RouteStep(host), 9).accept(4);
        open(AuthActivity.class, 4);
    }

    @Test
    public void companyStepMarksTheDemoSeenAndOpensTheStatusPage() {
        new ActionConsumer(new CompanyStep(host), 11).accept(5);
        assertTrue(prefs.getBoolean("DEMO_MODE_STEP_WAS_SHOWN", false));
        open(SignInStatusActivity.class, 5);
    }

    @Test
    public void userInfoStepClearsTheDemoFlagOutsideDemoMode() {
        prefs.edit().putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true).commit();
        new ActionConsumer(new RouteStep(host), 16).accept(6);
        assertFalse(prefs.getBoolean("DEMO_MODE_STEP_WAS_SHOWN", true));
        open(UserInfoActivity.class, 6);
    }

    @Test
    public void codeSentOpensTheCodePageWhichKeepsTheLastDigits() {
        AuthFlowHost change = new AuthFlowHost(null, new LabelledValue("+37255512345", ContactKind.PHONE), null);
        change.services.navigator = host.services.navigator;
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        change.openChangeFlow(sent, CodeDeliveryChannel.SERVER_CALL);
        assertEquals(2, change.changeFlow.getFlowType());
        IdentityCodeActivity page = open(IdentityCodeActivity.class, 1);

        ((ConsumerBinding) page.codeInput.getValue()).setValue("12-34-56");
        assertEquals("3456", page.codeView.getValue().getCode());
        ((LoadingOverlayItem) page.loading.getValue()).setVisible(false);
        assertEquals(View.GONE, page.findViewById(R.id.content_layout).getVisibility());
    }

    @Test
    public void phoneChangeWithoutAnAccountLeadsToSignInWhereANumberAndItsCodeSignIn() throws Exception {
        UserInfoActivity info = AccountPages.personalInfo();
        AccountPages.type(info, R.id.account_settings_phone, "+37255511111");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = AccountPages.next(info, IdentityCodeActivity.class);
        AccountPages.enterCode(codePage, "+37255511111");
        // The code went out, and then the number with it.
        String printed = AccountPages.printed.toString();
        assertTrue(printed.indexOf("AuthenticationPasswordRequest") < printed.indexOf("UpdateProfileRequest"));

        AuthActivity signIn = AccountPages.next(codePage, AuthActivity.class);
        AccountPages.type(signIn, R.id.account_settings_phone, "55-ab");
        AccountPages.click(signIn.findViewById(R.id.account_settings_save));
        AccountPages.idleUntil(() -> ((EditText) signIn.findViewById(R.id.account_settings_phone)).getError() != null);
        assertNotNull(((EditText) signIn.findViewById(R.id.account_settings_phone)).getError());

        AccountPages.type(signIn, R.id.account_settings_phone, "+37255522222");
        AccountPages.click(signIn.findViewById(R.id.account_settings_save));
        AccountPages.enterCode(AccountPages.next(signIn, IdentityCodeActivity.class), "+37255522222");
        assertTrue(signIn.isFinishing());
        assertEquals("+37255522222", ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController.accountInfo.phone);
    }
}

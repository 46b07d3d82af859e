package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in pages, as a phone changed without an account leads to them. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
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

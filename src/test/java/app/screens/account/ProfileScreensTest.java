package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The passenger's profile screens, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void profileRowsLeadToTheFormWhereANameAndAConfirmedEmailAreSaved() throws Exception {
        PassengerProfileActivity profile = AccountPages.profile();
        android.view.ViewGroup rows = profile.findViewById(R.id.profile_header);
        assertEquals("Personal information", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("My documents", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(0).performClick();
        UserInfoActivity info = AccountPages.next(profile, UserInfoActivity.class);

        AccountPages.type(info, R.id.account_settings_name, "Mari Maasikas");
        AccountPages.type(info, R.id.account_settings_email, "name@@example");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        assertNotNull(((EditText) info.findViewById(R.id.account_settings_email)).getError());
        assertFalse(AccountPages.printed.toString().contains("UpdateAccountRequest"));

        // The name is saved at once; the e-mail once the code sent to it is typed.
        AccountPages.type(info, R.id.account_settings_email, "mari@mail.example");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = AccountPages.next(info, IdentityCodeActivity.class);
        AccountPages.enterCode(codePage, "mari@mail.example");
        app.message.AccountInfo account = ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController.accountInfo;
        assertEquals("Mari Maasikas", account.fullName);
        assertEquals("mari@mail.example", account.email);
    }
}

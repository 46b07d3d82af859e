package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.message.AccountInfo;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.code.CodeEdit;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The account's pages from the launcher by clicks, each shown and left as Android does. */
@RunWith(RobolectricTestRunner.class)
public class AccountJoinsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    /** From the launcher: the side menu's Profile row opens the profile. */
    static PassengerProfileActivity profile() throws Exception {
        AccountPages.printed.reset();
        System.setOut(AccountPages.watched);
        PassengerMainActivity main = Launch.mainScreen();
        main.findViewById(R.id.side_menu_toggle).performClick();
        Launch.clickMenuRow(main, "Profile");
        return Launch.open(main, PassengerProfileActivity.class);
    }

    /** The profile's row (0 Personal information, 1 My documents) opens its page. */
    static <T extends Activity> T row(PassengerProfileActivity profile, int row, Class<T> page) throws Exception {
        ((ViewGroup) profile.findViewById(R.id.profile_header)).getChildAt(row).performClick();
        return Launch.open(profile, page);
    }

    static AccountInfo account() {
        return ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController.accountInfo;
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Saves the form, and confirms the new contact with the code the server sent to it. */
    static void saveConfirmed(UserInfoActivity info, String contact) throws Exception {
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = Launch.open(info, IdentityCodeActivity.class);
        AccountPages.enterCode(codePage, contact);
    }

    /** The account page shows the photo's placeholder and its button's text. */
    static void assertPhoto(UserInfoActivity info, String button) {
        android.widget.ImageView photo = info.findViewById(R.id.account_settings_avatar);
        assertTrue(photo.isShown());
        assertEquals(R.drawable.avatar_placeholder, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals(button, text(info, R.id.account_settings_avatar_button));
    }

    @Test
    public void profileFormReopenedShowsEachChangeAndSavesTheNext() throws Exception {
        PassengerProfileActivity profile = profile();
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        // The photo's place shows its placeholder, and its button offers to add one.
        assertPhoto(info, "Add a photo");
        AccountPages.type(info, R.id.account_settings_name, "Lena Nowak");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        AccountPages.idleUntil(() -> account() != null && "Lena Nowak".equals(account().fullName));
        Launch.back(info);

        info = row(profile, 0, UserInfoActivity.class);
        assertEquals("Lena Nowak", text(info, R.id.account_settings_name));
        AccountPages.type(info, R.id.account_settings_email, "lena@mail.example");
        saveConfirmed(info, "lena@mail.example");
        AccountPages.idleUntil(() -> "lena@mail.example".equals(account().email));
        Launch.back(info);

        info = row(profile, 0, UserInfoActivity.class);
        assertEquals("lena@mail.example", text(info, R.id.account_settings_email));
        AccountPages.type(info, R.id.account_settings_phone, "+37255533333");
        saveConfirmed(info, "+37255533333");
        AccountPages.idleUntil(() -> "+37255533333".equals(account().phone));
        Launch.back(info);

        info = row(profile, 0, UserInfoActivity.class);
        assertEquals("Lena Nowak", text(info, R.id.account_settings_name));
        assertEquals("lena@mail.example", text(info, R.id.account_settings_email));
        assertEquals("+37255533333", text(info, R.id.account_settings_phone));
        assertEquals("Lena Nowak", account().fullName);
        assertEquals("lena@mail.example", account().email);
    }

    @Test
    public void aNameChangedWithAConfirmedEmailStaysOnTheFormAndTheServer() throws Exception {
        PassengerProfileActivity profile = profile();
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        AccountPages.type(info, R.id.account_settings_name, "Jonas Berg");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        AccountPages.idleUntil(() -> account() != null && "Jonas Berg".equals(account().fullName));
        Launch.back(info);

        info = row(profile, 0, UserInfoActivity.class);
        AccountPages.type(info, R.id.account_settings_name, "Anna Lange");
        AccountPages.type(info, R.id.account_settings_email, "anna@mail.example");
        saveConfirmed(info, "anna@mail.example");
        AccountPages.idleUntil(() -> "anna@mail.example".equals(account().email));
        assertEquals("Anna Lange", text(info, R.id.account_settings_name));
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        assertEquals("Anna Lange", account().fullName);
    }

    @Test
    public void aWrongEmailCodeIsRefusedAndTheRightOneTaken() throws Exception {
        UserInfoActivity info = row(profile(), 0, UserInfoActivity.class);
        AccountPages.type(info, R.id.account_settings_email, "kai@mail.example");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = Launch.open(info, IdentityCodeActivity.class);
        String wrong = AccountPages.code("kai@mail.example").equals("0000") ? "1111" : "0000";
        ((CodeEdit) codePage.findViewById(R.id.code)).input.setText(wrong);
        AccountPages.idleUntil(() -> AccountPages.printed.toString().contains("UpdateProfileResponse"));
        AccountPages.pause();
        assertFalse(codePage.isFinishing());
        assertNotEquals("kai@mail.example", account() != null ? account().email : null);

        AccountPages.enterCode(codePage, "kai@mail.example");
        AccountPages.idleUntil(() -> account() != null && "kai@mail.example".equals(account().email));
        assertEquals("kai@mail.example", account().email);
    }

    /**
     * Signs in from the Personal information page: a name saved, and a phone confirmed there
     * without an account, lead to the sign-in page, where phone gets its code. Returns the status
     * page shown meanwhile.
     */
    static SignInStatusActivity signIn(UserInfoActivity info, String phone) throws Exception {
        return signIn(info, "Ona Petraitis", phone);
    }

    /** The same with the name typed on the form (none saved when blank). */
    static SignInStatusActivity signIn(UserInfoActivity info, String name, String phone) throws Exception {
        AccountPages.type(info, R.id.account_settings_name, name);
        AccountPages.type(info, R.id.account_settings_phone, phone);
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = Launch.open(info, IdentityCodeActivity.class);
        AccountPages.enterCode(codePage, phone);
        AuthActivity signIn = Launch.open(codePage, AuthActivity.class);
        AccountPages.type(signIn, R.id.account_settings_phone, phone);
        AccountPages.click(signIn.findViewById(R.id.account_settings_save));
        IdentityCodeActivity signInCode = Launch.open(signIn, IdentityCodeActivity.class);
        ((CodeEdit) signInCode.findViewById(R.id.code)).input.setText(AccountPages.code(phone));
        SignInStatusActivity status = Launch.open(signInCode, SignInStatusActivity.class);
        Launch.close(status);
        Launch.close(signInCode);
        Launch.close(signIn);
        return status;
    }

    /** Deletes the profile on the form (Delete, confirmed); the sign-in page it opens is left with Back. */
    static void deleteProfile(UserInfoActivity info) throws Exception {
        AccountPages.click(info.findViewById(R.id.account_settings_delete_account));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.back(Launch.open(info, AuthActivity.class));
    }

    @Test
    public void signInShowsItsStatusPageWhileTheLoginRuns() throws Exception {
        UserInfoActivity info = row(profile(), 0, UserInfoActivity.class);
        SignInStatusActivity status = signIn(info, "+37255566666");
        assertEquals("Signing in\u2026", text(status, R.id.sign_in_status_text));
        assertEquals("+37255566666", account().phone);
    }

    @Test
    public void myDocumentsListsTheDocumentsTheSignInGave() throws Exception {
        PassengerProfileActivity profile = profile();
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        signIn(info, "+37255577777");
        Launch.back(info);
        DocumentsActivity documents = row(profile, 1, DocumentsActivity.class);
        ViewGroup list = documents.findViewById(R.id.documents_list);
        assertEquals(2, list.getChildCount());
        assertEquals("ID card", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Driving licence", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void signedInFromTheFormAConfirmedEmailStaysOnIt() throws Exception {
        UserInfoActivity info = row(profile(), 0, UserInfoActivity.class);
        signIn(info, "+37255588888");
        AccountPages.type(info, R.id.account_settings_email, "ona@mail.example");
        saveConfirmed(info, "ona@mail.example");
        AccountPages.idleUntil(() -> "ona@mail.example".equals(account().email));
        AccountPages.pause();
        assertNull(shadowOf(info).getNextStartedActivity());
        assertEquals("ona@mail.example", text(info, R.id.account_settings_email));
    }

    @Test
    public void signedInFromTheFormTheNameSavedOnTheNamePageShowsOnIt() throws Exception {
        // The server's account with no name: deleted first.
        PassengerProfileActivity profile = profile();
        deleteProfile(row(profile, 0, UserInfoActivity.class));
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        signIn(info, "", "+37255544444");
        // Signed in without a name: the name page asks for it.
        UserInfoActivity names = Launch.open(info, UserInfoActivity.class);
        AccountPages.type(names, R.id.account_settings_name, "Jonas Becker");
        AccountPages.click(names.findViewById(R.id.account_settings_save));
        // The form under it has the name as soon as it is saved.
        AccountPages.idleUntil(() -> "Jonas Becker".equals(text(info, R.id.account_settings_name)));
        assertEquals("Jonas Becker", account().fullName);
        assertEquals("Jonas Becker", text(info, R.id.account_settings_name));
    }

    @Test
    public void myDocumentsListNothingOnceTheProfileIsDeleted() throws Exception {
        PassengerProfileActivity profile = profile();
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        signIn(info, "+37255599999");
        deleteProfile(info);
        DocumentsActivity documents = row(profile, 1, DocumentsActivity.class);
        assertEquals(0, ((ViewGroup) documents.findViewById(R.id.documents_list)).getChildCount());
    }

    /** The dialog shown last, and its buttons' texts (positive, negative, neutral). */
    static AlertDialog dialog(String buttons) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        StringBuilder texts = new StringBuilder();
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            texts.append(dialog.getButton(button).getVisibility() == android.view.View.VISIBLE ? "|" + dialog.getButton(button).getText() : "");
        }
        assertEquals(buttons, texts.toString());
        return dialog;
    }

    @Test
    public void logOutAsksFirstSignsOutForTheNextStartTooAndSwitchAccountSignsInAnother() throws Exception {
        UserInfoActivity info = row(profile(), 0, UserInfoActivity.class);
        signIn(info, "+37255512121");
        assertEquals("Logout", text(info, R.id.account_settings_logout));
        AccountPages.click(info.findViewById(R.id.account_settings_logout));
        dialog("|Logout|Switch account|Cancel").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AccountPages.pause();
        assertFalse(AccountPages.printed.toString().contains("LogoutInvocation"));

        AccountPages.click(info.findViewById(R.id.account_settings_logout));
        dialog("|Logout|Switch account|Cancel").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.back(Launch.open(info, AuthActivity.class));
        assertTrue(AccountPages.printed.toString().contains("TaxiServer: LogoutInvocation(133) -> VoidMessage"));
        assertNull(account());
        // A new start stays signed out.
        info = row(profile(), 0, UserInfoActivity.class);
        assertNull(account());
        assertEquals("", text(info, R.id.account_settings_phone));

        signIn(info, "+37255512121");
        AccountPages.click(info.findViewById(R.id.account_settings_logout));
        dialog("|Logout|Switch account|Cancel").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AuthActivity signIn = Launch.open(info, AuthActivity.class);
        AccountPages.type(signIn, R.id.account_settings_phone, "+37255534343");
        AccountPages.click(signIn.findViewById(R.id.account_settings_save));
        AccountPages.enterCode(Launch.open(signIn, IdentityCodeActivity.class), "+37255534343");
        AccountPages.idleUntil(() -> account() != null);
        assertEquals("+37255534343", account().phone);
    }

    @Test
    public void aGalleryPhotoIsSavedAndShownAgainAndARefusedCameraAsksForItsPermission() throws Exception {
        PassengerProfileActivity profile = profile();
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AccountPages.click(info.findViewById(R.id.account_settings_avatar_button));
        dialog("|Take photo|Choose from gallery").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AccountPages.pause();
        Intent gallery = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(info.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream("stubs/server/vehicle_logo.png"));
        shadowOf(info).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        AccountPages.idleUntil(() -> account() != null && account().imageUrl != null);
        assertTrue(account().imageUrl.startsWith("data:image/png;base64,"));
        assertPhotoShown(info);
        Launch.back(info);
        assertPhotoShown(row(profile, 0, UserInfoActivity.class));
        info = row(profile(), 0, UserInfoActivity.class);
        assertPhotoShown(info);

        // The camera's permission refused: its dialog, whose Cancel closes it.
        AccountPages.click(info.findViewById(R.id.account_settings_avatar));
        dialog("|Take photo|Choose from gallery").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AccountPages.pause();
        ShadowActivity.PermissionsRequest asked = shadowOf(info).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        info.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AccountPages.pause();
        AlertDialog permission = dialog("|Settings|Cancel");
        permission.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AccountPages.pause();
        assertFalse(permission.isShowing());
    }

    /** The account page shows the photo saved, and its button offers to change it. */
    static void assertPhotoShown(UserInfoActivity info) {
        android.widget.ImageView photo = info.findViewById(R.id.account_settings_avatar);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
        assertNotEquals(R.drawable.avatar_placeholder, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals("Change photo", text(info, R.id.account_settings_avatar_button));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aNameTypedAndNotSavedAsksBeforeLeaving() throws Exception {
        AccountPages.printed.reset();
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, "Profil");
        PassengerProfileActivity profile = Launch.open(main, PassengerProfileActivity.class);
        UserInfoActivity info = row(profile, 0, UserInfoActivity.class);
        AccountPages.type(info, R.id.account_settings_name, "Camille Roux");
        AccountPages.click(info.findViewById(R.id.toolbar));
        AlertDialog leave = dialog("|Annuler|Passer");
        assertEquals("Votre profil n'était pas à jour.", shadowOf(leave).getTitle());
        leave.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AccountPages.pause();
        assertFalse(info.isFinishing());
        assertEquals("Camille Roux", text(info, R.id.account_settings_name));

        AccountPages.click(info.findViewById(R.id.toolbar));
        dialog("|Annuler|Passer").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Launch.close(info);
        // Nothing changed: the form goes back at once.
        info = row(profile, 0, UserInfoActivity.class);
        AccountPages.click(info.findViewById(R.id.toolbar));
        Launch.close(info);
        assertNull(account());
    }
}

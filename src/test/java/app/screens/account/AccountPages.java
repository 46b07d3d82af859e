package app.screens.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * The account pages as the passenger reaches them from the launcher by clicks, and what the
 * server printed meanwhile (the codes it sends).
 */
final class AccountPages {
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /** The output, copied into printed. */
    static final PrintStream watched = new PrintStream(new OutputStream() {
        final PrintStream out = System.out;

        @Override
        public void write(int b) {
            out.write(b);
            printed.write(b);
        }
    }, true);

    private AccountPages() {
    }

    /** From the launcher: the side menu's Profile row opens the profile. */
    static PassengerProfileActivity profile() throws Exception {
        printed.reset();
        System.setOut(watched);
        PassengerMainActivity main = app.Launch.mainScreen();
        main.findViewById(R.id.side_menu_toggle).performClick();
        app.Launch.clickMenuRow(main, "Profile");
        return next(main, PassengerProfileActivity.class);
    }

    /** The profile's Personal information row opens the passenger's own info. */
    static UserInfoActivity personalInfo() throws Exception {
        PassengerProfileActivity profile = profile();
        ((ViewGroup) profile.findViewById(R.id.profile_header)).getChildAt(0).performClick();
        return next(profile, UserInfoActivity.class);
    }

    /** The page that from started last, shown over it as Android shows it. */
    static <T extends Activity> T next(Activity from, Class<T> page) throws Exception {
        return app.Launch.open(from, page);
    }

    /** Types text into the field, and waits until the form has taken it. */
    static void type(Activity page, int field, String text) throws Exception {
        ((EditText) page.findViewById(field)).setText(text);
        pause();
    }

    /** Clicks the view, and waits until the screen has taken the click. */
    static void click(View view) throws Exception {
        view.performClick();
        pause();
    }

    static void pause() throws Exception {
        for (long end = System.currentTimeMillis() + 700; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles the main looper until done holds, for up to 10 s: the server answers on its own thread. */
    static void idleUntil(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The code the server printed it sent to identity last, once it has. */
    static String code(String identity) throws Exception {
        Pattern sent = Pattern.compile("code (\\d+) sent to " + Pattern.quote(identity));
        idleUntil(() -> sent.matcher(printed.toString()).find());
        Matcher last = sent.matcher(printed.toString());
        String code = null;
        while (last.find()) {
            code = last.group(1);
        }
        return code;
    }

    /** Types the code the server sent to identity on the code page. */
    static void enterCode(Activity codePage, String identity) throws Exception {
        ((com.lanviren.taxi.design.customviews.code.CodeEdit) codePage.findViewById(R.id.code)).input.setText(code(identity));
        app.Launch.close(codePage);
    }
}

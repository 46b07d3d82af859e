package app.rules.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.TypeRegistry;
import app.message.AuthFailReason;
import app.message.AuthFailedResponse;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.CouponFormatter;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import java.io.ByteArrayOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in messages: a refusal decodes as sent, and a refused token comes back through the session. */
@RunWith(RobolectricTestRunner.class)
public class SignInMessagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void refusalReadsBackWithItsReasonAndUpdateAddress() throws Exception {
        AuthFailedResponse sent = new AuthFailedResponse();
        sent.reason = AuthFailReason.REDIRECT_TO_ANOTHER_APP;
        sent.updateUrl = "https://apps.example/taxi";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new TrackerHolder(bytes, 0).writeMessage(3, false, null, sent);
        ProtoReader reader = new ProtoReader(bytes.toByteArray());
        assertEquals(3 << 3 | 3, reader.readTag());
        AuthFailedResponse read = (AuthFailedResponse) reader.readMessage(new TypeRegistry());
        assertEquals(AuthFailReason.REDIRECT_TO_ANOTHER_APP, read.reason);
        assertEquals("https://apps.example/taxi", read.updateUrl);
    }

    @Test
    public void expiredTokenIsRefusedThroughTheSession() throws Exception {
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && !Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()); Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        AuthenticateRequest request = new AuthenticateRequest();
        request.token = "expired-token";
        Object[] answer = new Object[1];
        app.orderController.send(request).subscribe(value -> answer[0] = value, error -> answer[0] = error);
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && answer[0] == null; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(answer[0]), answer[0] instanceof AuthenticateResponse);
        assertEquals(CouponFormatter.INVALID_TOKEN, ((AuthenticateResponse) answer[0]).result);
    }
}

package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Process;
import app.TestServer;
import app.connection.ConnectionUrlManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages as the platform delivers them, to the service that the manifest registers for them. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** Starts the service registered for messages with intent, as the messaging library does. */
    static void deliver(Intent intent) throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        Intent messages = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(messages, 0).serviceInfo.name;
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    @Test
    public void displayPushIsShownAndDataPushBringsServerUrls() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        // The app is in the background, where a display message is shown.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.title", "Your taxi").putExtra("gcm.n.body", "is here"));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ServerSessionTest.idleUntil(() -> shadowOf(notifications).size() == 1);
        assertEquals("Your taxi", shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));

        String urls = "[{\"ip\":\"127.0.0.1\",\"port\":1,\"scheme\":\"http\"}]";
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra(ConnectionUrlManager.PUSH_URLS_KEY, urls));
        try {
            ServerSessionTest.idleUntil(() -> ConnectionUrlManager.instance.tracker.current.contains("http://127.0.0.1:1"));
            assertEquals("http://127.0.0.1:1", ConnectionUrlManager.instance.tracker.current.get(0));
            assertEquals(1, shadowOf(notifications).size());
        } finally {
            ConnectionUrlManager.instance.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, null);
        }
    }

    @Test
    public void newTokenIsSentToTheServer() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        ServerSessionTest.idleUntil(() -> Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));
            ServerSessionTest.idleUntil(() -> printed.toString().contains("UpdatePushTokenRequest"));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("TaxiServer: UpdatePushTokenRequest"));
    }
}

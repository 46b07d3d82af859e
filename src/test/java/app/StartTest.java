package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;


/**
 * The app's start, as Android runs it: the application starts its session with the server's
 * stand-in, the launcher goes on to the main screen, whose visible texts are printed and whose
 * screenshot is saved to target/start-screen.png.
 */
@RunWith(StartTest.Runner.class)
public class StartTest {
    /**
     * Robolectric's runner, with its native graphics, which draw the screenshot, where Robolectric
     * has them: not on Linux on Arm, where the test runs without the screenshot.
     */
    public static final class Runner extends RobolectricTestRunner {
        static {
            if (!(System.getProperty("os.name").startsWith("Linux") && System.getProperty("os.arch").matches("aarch64|arm.*"))) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public Runner(Class<?> test) throws InitializationError {
            super(test);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void launcherReachesTheMainScreen() throws Exception {
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        // The launcher opens the main screen once the server has answered the start.
        Intent next = Launch.next(launcher);
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        assertEquals(Boolean.TRUE, app.orderController.sessionReadySubject.getValue());
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, next).setup().get();
        assertFalse(main.isFinishing());

        View screen = main.getWindow().getDecorView();
        System.out.println("Main screen " + main.getClass().getSimpleName() + ", visible texts:");
        printTexts(screen);
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("No screenshot: Robolectric has no native graphics on this platform");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** The passenger leaves the launcher before the server can be reached: once it is, no main screen opens. */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void launcherLeftBeforeTheSessionIsReadyOpensNoMainScreen() throws Exception {
        TestServer.reachable(false);
        try {
            ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
            launcher.get().finish();
            launcher.pause().stop().destroy();
            TestServer.reachable(true);
            actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
            for (long end = System.currentTimeMillis() + 10000; !Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()) && System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            assertEquals(Boolean.TRUE, app.orderController.sessionReadySubject.getValue());
            assertNull(Shadows.shadowOf(launcher.get()).getNextStartedActivity());
        } finally {
            TestServer.reachable(true);
        }
    }

    static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

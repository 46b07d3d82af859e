package ui;

import android.app.Activity;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A screen with a bottom bar that shows status lines. The bar is made on first use.
 */
public abstract class FeedbackTopic extends Activity implements CouponFormatter {
    public final Lazy bottomBarManager = LazyKt.lazy(() -> new BottomBarManager(this));

    @Override
    public void updateStatus(String title, String subtitle, Object icon, Runnable action) {
        ((BottomBarManager) bottomBarManager.getValue()).bottomBar.show(title, action);
    }
}

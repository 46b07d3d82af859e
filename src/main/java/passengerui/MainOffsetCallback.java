package passengerui;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.R;

import java.util.function.IntSupplier;

/**
 * Space that a banner of the main screen takes from the map: height while the banner is shown,
 * else 0. Index 0 is the top-up banner at the top, 1 the version update banner at the bottom.
 */
public final class MainOffsetCallback implements IntSupplier {
    public final Activity activity;
    public final int height;
    public final int index;

    public MainOffsetCallback(Activity activity, int height, int index) {
        this.activity = activity;
        this.height = height;
        this.index = index;
    }

    @Override
    public int getAsInt() {
        int id = index == 0 ? R.id.main_top_up_banner : R.id.main_version_update_banner;
        View banner = activity.findViewById(id);
        return banner != null && banner.getVisibility() == View.VISIBLE ? height : 0;
    }
}

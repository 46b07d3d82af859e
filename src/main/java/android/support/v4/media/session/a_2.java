// App code: helpers R8 gathered in android.support.v4.media.session: string concatenation, a no-op hand-off of a value (w), and the lazy views of the order summary (r) and trip info (s) screens.
package android.support.v4.media.session;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import base.MapController;
import com.lanviren.taxi.passenger.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import presentation.BaseMapFragment;

public final class a_2 {
    private a_2() {
    }

    /** A builder that holds the five parts in order, for the caller to append to. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The three parts joined. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** The three parts joined, the middle one a number. */
    public static String j(String a, int b, String c) {
        return a + b + c;
    }

    /**
     * Takes a value whose type R8 removed; the callers keep nothing of it, so it is only accepted.
     */
    public static void w(Object value) {
    }

    /**
     * A view of the order summary screen, made on first read. Kind 16 is the map: the map fragment
     * in order_summary_map, added there when missing. No other kind is read by the screen, and
     * which view each stands for is not known here: reading one throws.
     */
    public static Lazy<Object> r(Activity activity, int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            if (kind != 16) {
                throw new IllegalArgumentException("Unknown order summary view: " + kind);
            }
            FragmentManager fragments = activity.getFragmentManager();
            Fragment map = fragments.findFragmentById(R.id.order_summary_map);
            if (!(map instanceof MapController)) {
                map = new BaseMapFragment();
                fragments.beginTransaction().replace(R.id.order_summary_map, map).commitNow();
            }
            return map;
        });
    }

    /**
     * A view of the trip info screen, made on first read. The screen reads none of them, and which
     * view each kind stands for is not known here: reading one throws.
     */
    public static Lazy<Object> s(Activity activity, int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            throw new IllegalArgumentException("Unknown trip info view: " + kind);
        });
    }
}

package components;

import base.BaseActivity;
import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a part of the choose-on-map screen, picked by kind (0 to 7): book button, currency,
 * location button, image, favourite button, settings, the map, map button. The map is the fragment
 * that the layout holds.
 */
public final class SelectOnMapViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {R.id.book_taxi, R.id.select_on_map_currency, R.id.select_on_map_gps,
            R.id.select_on_map_image, R.id.select_on_map_favorite, R.id.select_on_map_config, R.id.select_on_map_map,
            R.id.select_on_map_button};

    public final BaseActivity activity;
    public final int kind;

    public SelectOnMapViewFactory(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return activity.getSupportFragmentManager().findFragmentById(VIEWS[kind]);
        }
        return activity.findViewById(VIEWS[kind]);
    }
}

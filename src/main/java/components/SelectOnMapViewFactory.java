package components;

import base.BaseActivity;
import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

import widgets.ButtonWidget;
import widgets.TextItem;
import widgets.TextWidget;
import widgets.ViewWidget;

/**
 * Looks up a part of the choose-on-map screen, picked by kind (0 to 7): book button, currency,
 * location button, image, favourite button, settings, the map, map button. The map is the fragment
 * that the layout holds; each other part comes as the widget its screen model reads it as: the
 * select button (0), the point's title (1) and subtitle (4), the hint (2), the pin (3), the
 * service card (5) and the close button (7).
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
        switch (kind) {
            case 0:
                return new TextItem(activity, VIEWS[kind]);
            case 1:
            case 2:
            case 4:
                return new TextWidget(activity, VIEWS[kind]);
            case 6:
                return activity.getSupportFragmentManager().findFragmentById(VIEWS[kind]);
            case 7:
                return new ButtonWidget(activity, VIEWS[kind]);
            default:
                return new ViewWidget(activity, VIEWS[kind]);
        }
    }
}

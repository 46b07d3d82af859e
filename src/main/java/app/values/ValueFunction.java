package app.values;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import java.util.function.Function;

/**
 * Finds a view of the trip info screen, picked by kind (19 to 29): title, distance, driver group,
 * details title, driver name, car, plate, comment, company phone, route, delete button.
 */
public final class ValueFunction implements Function<Object, Object> {
    private static final int FIRST = 19;
    private static final int[] VIEWS = {R.id.trip_info_title, R.id.trip_info_distance, R.id.trip_info_driver_group,
            R.id.trip_info_details_title, R.id.trip_info_driver_name, R.id.trip_info_car, R.id.trip_info_plate,
            R.id.trip_info_comment, R.id.trip_info_phone, R.id.trip_info_route, R.id.trip_info_delete};

    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        if (kind < FIRST || kind >= FIRST + VIEWS.length) {
            throw new IllegalStateException("Unknown view " + kind);
        }
        return ((Activity) screen).findViewById(VIEWS[kind - FIRST]);
    }
}

package bindings;

import android.app.Activity;

import app.profile.ProfileItem;

import java.util.function.Function;

/**
 * Finds the views of the profile, order details and pickup time screens by the names of their
 * ids (null when the layout has none); kind picks the view: 20 the profile list, 22 to 24 the
 * details' note, comment and save, 25 to 29 the pickup time's close, cancel, book-now, book and
 * time picker. Kind 21 instead maps a tapped profile row to its ProfileItem.
 */
public final class BindingLambdas implements Function {
    public final int kind;

    public BindingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            case 20:
                return find(screen, "profile_header");
            case 21:
                return (ProfileItem) screen;
            case 22:
                return find(screen, "pickup_details_header");
            case 23:
                return find(screen, "pickup_details_list");
            case 24:
                return find(screen, "pickup_details_footer");
            case 25:
                return find(screen, "pickup_time_icon");
            case 26:
                return find(screen, "pickup_time_footer");
            case 27:
                return find(screen, "pickup_time_now");
            case 28:
                return find(screen, "pickup_time_button");
            default:
                return find(screen, "pickup_time_lists");
        }
    }

    /** The view whose id is named name in screen, an activity. */
    public static Object find(Object screen, String name) {
        Activity activity = (Activity) screen;
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}

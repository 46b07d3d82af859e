package schedule;

import bindings.BindingLambdas;

import java.util.function.Function;

/**
 * Finds views of the pickup time and rating screens by the names of their ids; kind picks the
 * view: 0 the pickup time's note and 1 its hint; on the rating screen 13 close, 14 the fifth star,
 * 15 the comment, 16 done, 17 the trip details, 18 the rating prompt, 19 and 20 the payment's icon
 * and text, 21 the rating's text and 22 to 25 the first four stars.
 */
public final class ScheduleLambdas implements Function {
    public final int kind;

    public ScheduleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            case 0:
                return BindingLambdas.find(screen, "pickup_time_header");
            case 1:
                return BindingLambdas.find(screen, "pickup_time_title");
            case 13:
                return BindingLambdas.find(screen, "rate_trip_did_not_arrive");
            case 14:
                return BindingLambdas.find(screen, "rate_trip_star_5");
            case 15:
                return BindingLambdas.find(screen, "rate_trip_feedback_message");
            case 16:
                return BindingLambdas.find(screen, "rate_trip_done");
            case 17:
                return BindingLambdas.find(screen, "rate_trip_details");
            case 18:
                return BindingLambdas.find(screen, "rate_trip_starred_rating");
            case 19:
                return BindingLambdas.find(screen, "rate_trip_image");
            case 20:
                return BindingLambdas.find(screen, "rate_trip_price");
            case 21:
                return BindingLambdas.find(screen, "rate_trip_driver_rating");
            default:
                return BindingLambdas.find(screen, "rate_trip_star_" + (kind - 21));
        }
    }
}

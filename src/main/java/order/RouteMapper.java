package order;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * The mappings of the service class screen, picked by kind. 0 to 17 find its views in the
 * screen, by the names below; 18 and 19 give the value of CHOOSE_SERVICE_CLASS and
 * SELECT_SERVICE_CLASS, the id of the row's class.
 */
public final class RouteMapper implements Function {
    /** The id names of the views of kinds 0 to 17. */
    static final String[] VIEWS = {
        "service_back", "service_time", "service_time_label", "service_payment_icon", "service_payment",
        "service_payment_text", "service_hint", "service_set_pickup", "service_footer", "service_high_demand",
        "service_header", "service_pickup", "service_add_stop", "service_destination", "service_add_stop_inline",
        "service_stops", "service_classes", "service_notice"
    };

    public final int kind;

    public RouteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ViewWidget.lookup(value, VIEWS[kind], view -> view instanceof widgets.ListWidget ? view : null);
            case 18:
            case 19:
                return ((ServiceClassItem) value).id;
            default:
                return ViewWidget.lookup(value, VIEWS[kind], view -> view);
        }
    }
}

package widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import service.ServiceModel;

import services.RouteOwner;

/**
 * A list of options of a top-up step: the option tapped is sent on selections.
 */
public final class ServiceMapper extends RouteOwner {
    public final PublishSubject<Object> selections = itemClicks;

    public ServiceMapper(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    public void setOptionFormatter(Function formatter) {
        setItemFormatter(formatter);
    }

    public void setItems(List items) {
        set(items);
    }
}

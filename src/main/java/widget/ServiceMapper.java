package widget;

import android.widget.ListView;

import app.view.ViewWidget;

import appearance.AppearanceState;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import service.ServiceModel;

import services.RouteOwner;

/**
 * A list of options of a top-up step: the option tapped is sent on selections, and the option in
 * use is checked.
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

    /** The options, the one in use (an appearance mode that is) checked. */
    @Override
    protected void show(ViewWidget widget, List list) {
        super.show(widget, list);
        if (!(widget.view instanceof ListView)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof AppearanceState && ((AppearanceState) list.get(i)).enabled) {
                ((ListView) widget.view).setItemChecked(i, true);
            }
        }
    }
}

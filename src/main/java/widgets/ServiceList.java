package widgets;

import adapter.Event;
import adapter.EventConsumer;

import app.binding.AttachListener;
import app.list.ItemBinding;
import app.widgets.ListWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import screen.SimpleScreen;

/**
 * A list of a screen model whose rows an EventConsumer draws; the item of a tapped row comes in
 * on events.
 */
public class ServiceList extends ListWidget implements AttachListener {
    public final PublishSubject events = selections;

    public ServiceList(Object model, Function mapper) {
        super(model, mapper);
        if (model instanceof SimpleScreen) {
            ((SimpleScreen) model).add(this);
        }
    }

    /** consumer draws each item in its row view, which must be an Event. */
    public void subscribe(EventConsumer consumer) {
        subscribe((ItemBinding) (item, view) -> consumer.accept(item, (Event) view));
    }

    public void setValue(List items) {
        setItems(items);
    }

    @Override
    public void onAttached(Object host) {
        attach(host);
    }

    @Override
    public void onDetached(Object host) {
        detach();
    }
}

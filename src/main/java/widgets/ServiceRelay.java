package widgets;

import app.binding.AttachListener;
import app.widgets.ListWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import screen.SimpleScreen;

/**
 * A list of a screen model whose rows can be swiped away: the item of a swiped row comes in on
 * cardDeletes, and swipeDemo reports that the swipe demo has been shown. Tapped items come in on
 * selections.
 */
public class ServiceRelay extends ListWidget implements AttachListener {
    public final PublishSubject cardDeletes = PublishSubject.create();
    public final PublishSubject swipeDemo = PublishSubject.create();

    public ServiceRelay(Object model, Function mapper) {
        super(model, mapper);
        if (model instanceof SimpleScreen) {
            ((SimpleScreen) model).add(this);
        }
    }

    @Override
    public PublishSubject removals() {
        return cardDeletes;
    }

    /** Draws the rows again, as after an item changed in place. */
    public void refresh() {
        if (view != null) {
            view.refresh();
        }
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

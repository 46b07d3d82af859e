package widgets;

import android.view.View;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AttachListener;
import app.widgets.ListWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import screen.SimpleScreen;

import scroll.ScrollTarget;

import views.ViewBinder;

/**
 * An editable list of a screen model. The item of a tapped row comes in on clicks, of a second
 * action on a row on secondaryClicks and editClicks; swiped and moved rows come in on deletes and
 * moves, and swipeDemoShown reports that the swipe demo has been shown.
 */
public class ListBinder extends ListWidget implements AttachListener {
    public final PublishSubject clicks = selections;
    public final PublishSubject secondaryClicks = PublishSubject.create();
    public final PublishSubject editClicks = PublishSubject.create();
    public final PublishSubject deletes = PublishSubject.create();
    public final PublishSubject moves = PublishSubject.create();
    public final PublishSubject swipeDemoShown = PublishSubject.create();

    public ListBinder(Object model, Function mapper) {
        super(model, mapper);
        if (model instanceof SimpleScreen) {
            ((SimpleScreen) model).add(this);
        }
    }

    /** keyFunction gives each item's key, so a changed item is told from a new one. */
    public void setKeyFunction(Object keyFunction) {
        setMapper(keyFunction);
    }

    /** Draws the rows again, as after an item changed in place. */
    public void refresh() {
        if (view != null) {
            view.refresh();
        }
    }

    /** Scrolls the bound list to the target's row; nothing happens while no list is bound. */
    public void scrollTo(ScrollTarget target) {
        View list = ViewBinder.androidView(view);
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).smoothScrollToPosition(target.position);
        } else if (list instanceof AbsListView) {
            ((AbsListView) list).setSelectionFromTop(target.position, target.offset);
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

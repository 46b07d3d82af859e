package widgets;

import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import pairs.Pair;

import rx.subscription.RxSingleton;

/**
 * A list in sections: each item is a Pair of a section's header and the list of its items. The
 * header binder draws the headers. Once the passenger scrolls to the end of the list,
 * scrollEvents reports it, so more can be loaded.
 */
public class SectionedList extends RecyclerList {
    public final PublishSubject scrollEvents = PublishSubject.create();
    public Object headerBinder;

    public SectionedList(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    public void setHeaderBinder(Object headerBinder) {
        this.headerBinder = headerBinder;
        render();
    }

    /** Reports that the end of the list has come into view. */
    public void scrolledToEnd() {
        scrollEvents.onNext(RxSingleton.INSTANCE);
    }

    /** position counts the items of all sections in order; header rows are not tapped. */
    @Override
    public void clickItem(int position) {
        int row = 0;
        for (Object item : items) {
            for (Object sectionItem : (List) ((Pair) item).second) {
                if (row++ == position && isEnabled) {
                    itemClicks.onNext(sectionItem);
                    return;
                }
            }
        }
    }

    /** Reports when the end of a list shown anew is already in view, and when scrolling reaches it. */
    @Override
    protected void onAttach(View view) {
        view.post(() -> {
            if (!view.canScrollVertically(1)) {
                scrolledToEnd();
            }
        });
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > oldY && !v.canScrollVertically(1)) {
                scrolledToEnd();
            }
        });
    }

    @Override
    protected void render() {
        View view = this.view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            int row = 0;
            for (Object item : items) {
                Pair section = (Pair) item;
                addRow(group, rowText(headerBinder, section.first), -1);
                for (Object sectionItem : (List) section.second) {
                    addRow(group, rowText(itemBinder, sectionItem), row++);
                }
            }
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }
}

package app.onboarding;

import app.action.ItemsHolder;
import app.event.Event;
import app.handler.MainHandler;
import app.view.ViewComponent;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The view side of the wallet onboarding: it takes the onboarding pages the presenter sends and
 * turns to the next page every PAGE_MILLIS on the main thread, starting over after the last.
 * {@link #page} holds the page shown.
 */
public final class OnboardingScreenPresenter implements Consumer {
    public static final long PAGE_MILLIS = 4000L;

    public final ViewComponent component;
    public final MainHandler handler;
    public final BehaviorSubject page = BehaviorSubject.create();
    public List pages = Collections.emptyList();
    public int index;
    public final Runnable advance = this::next;

    public OnboardingScreenPresenter(ViewComponent component, MainHandler handler) {
        this.component = component;
        this.handler = handler;
    }

    /** Takes an event of the presenter; pages arrive as an ItemsHolder. */
    @Override
    public final void accept(Object event) {
        Object value = event instanceof Event ? ((Event) event).value : event;
        if (value instanceof ItemsHolder) {
            show(((ItemsHolder) value).items);
        }
    }

    public void show(List pages) {
        handler.removeCallbacks(advance);
        this.pages = pages == null ? Collections.emptyList() : pages;
        this.index = 0;
        if (!this.pages.isEmpty()) {
            page.onNext(this.pages.get(0));
            handler.postDelayed(advance, PAGE_MILLIS);
        }
    }

    public void next() {
        if (pages.isEmpty()) {
            return;
        }
        index = (index + 1) % pages.size();
        page.onNext(pages.get(index));
        handler.postDelayed(advance, PAGE_MILLIS);
    }

    public void stop() {
        handler.removeCallbacks(advance);
    }
}

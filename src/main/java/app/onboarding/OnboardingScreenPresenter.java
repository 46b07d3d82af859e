package app.onboarding;

import app.account.AccountBase;
import app.action.ItemsHolder;
import app.action.OnboardingViewAction;
import app.action.WalletSection;
import app.event.Event;
import app.fares.ActivityGetterFunction;
import app.handler.MainHandler;
import app.ui.events.DismissEvent;
import app.ui.events.OnboardingScreenEvent;
import app.view.ViewComponent;

import com.lanviren.taxi.design.customviews.StoryLineView;

import events.EventBinder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import widgets.Button;
import widgets.Label;
import widgets.ViewBindings;

/**
 * The view side of the wallet onboarding: a story for each section the presenter sends
 * (SET_ONBOARDING_INFO, an ItemsHolder). The title tells the story shown, the story line has a
 * segment a story up to the one shown, and the button leaves the onboarding (DismissEvent.EXIT).
 * The stories turn every PAGE_MILLIS on the main thread, starting over after the last; {@link
 * #page} holds the story shown. The activity's views come from ActivityGetterFunction 25 to 29.
 */
public final class OnboardingScreenPresenter extends AccountBase {
    public static final long PAGE_MILLIS = 4000L;

    public final MainHandler handler;
    public final BehaviorSubject page = BehaviorSubject.create();
    public List pages = Collections.emptyList();
    public int index;
    public final Runnable advance = this::next;
    /** The widgets, made when the base builds the model. */
    public OnboardingView widgets;

    public OnboardingScreenPresenter(ViewComponent component, MainHandler handler) {
        super(component);
        this.handler = handler;
        widgets.button.setValue(textProvider.get().ok());
        register(screen -> render());
    }

    /** The onboarding screen's widgets. */
    public static final class OnboardingView extends ViewBindings {
        public final Label header = new Label(this, new ActivityGetterFunction(25));
        public final Label title = new Label(this, new ActivityGetterFunction(26));
        public final Label storyLine = new Label(this, new ActivityGetterFunction(27));
        public final Label footer = new Label(this, new ActivityGetterFunction(28));
        public final Button button = new Button(this, new ActivityGetterFunction(29));

        public OnboardingView(Object presenter) {
            super(presenter);
        }
    }

    @Override
    public Object createBindings() {
        widgets = new OnboardingView(this);
        return widgets;
    }

    @Override
    public Observable createEvents() {
        EventBinder binder = new EventBinder(this, (java.util.function.BiFunction<Object, Object, Object>)
                (action, value) -> new OnboardingScreenEvent((Enum) action, value));
        binder.onClick(widgets.button, DismissEvent.EXIT);
        return binder.build();
    }

    /** Takes the presenter's update; the stories arrive as an ItemsHolder. */
    @Override
    public void render(Event event) {
        if (event.kind == OnboardingViewAction.SET_ONBOARDING_INFO && event.value instanceof ItemsHolder) {
            show(((ItemsHolder) event.value).items);
        }
    }

    public void show(List pages) {
        handler.removeCallbacks(advance);
        this.pages = pages == null ? Collections.emptyList() : pages;
        this.index = 0;
        if (!this.pages.isEmpty()) {
            page.onNext(this.pages.get(0));
            render();
            handler.postDelayed(advance, PAGE_MILLIS);
        }
    }

    public void next() {
        if (pages.isEmpty()) {
            return;
        }
        index = (index + 1) % pages.size();
        page.onNext(pages.get(index));
        render();
        handler.postDelayed(advance, PAGE_MILLIS);
    }

    public void stop() {
        super.stop();
        handler.removeCallbacks(advance);
    }

    /** Shows the story of index: its text, and the story line up to it. */
    void render() {
        if (pages.isEmpty()) {
            return;
        }
        widgets.title.setValue(text((WalletSection) pages.get(index)));
        if (widgets.storyLine.view instanceof StoryLineView) {
            ((StoryLineView) widgets.storyLine.view).show(pages.size(), index);
        }
    }

    /** The text of a section's story; only the safety story has one in the language tables. */
    String text(WalletSection section) {
        return section == WalletSection.SAFETY ? strings().walletSafetyNote() : null;
    }
}

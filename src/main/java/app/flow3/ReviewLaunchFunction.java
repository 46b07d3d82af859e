package app.flow3;

import app.flow.TaskAction;
import app.store.TagCounterStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

/**
 * Launches the store review once the prompter's checks have passed: it counts the attempt, logs
 * the request with its trigger event, asks the trip service, and counts a success when that
 * completes.
 */
public final class ReviewLaunchFunction implements Function {
    public final int kind;
    public final ReviewPrompter owner;
    public final String triggerEvent;

    public ReviewLaunchFunction(int kind, ReviewPrompter owner, String triggerEvent) {
        this.kind = kind;
        this.owner = owner;
        this.triggerEvent = triggerEvent;
    }

    @Override
    public final Object apply(Object obj) {
        TagCounterStore counters = (TagCounterStore) owner.settings;
        counters.increment("store_review_launch_attempts_tag");
        Completable logged = new CompletableFromAction(new TaskAction(triggerEvent, 11));
        return logged.andThen(owner.tripApi.launchReview())
                .doOnComplete(() -> counters.increment("store_review_launch_success_trips_tag"));
    }
}

/*
 * Middle step of ReviewPrompter.requestReview. Given the trigger event string, it reads
 * review_rating_threshold from the prompter's remote config and compares it, through a
 * ThresholdCheck built with this mapper's threshold and the string. The result is a Maybe of that
 * string.
 */
package app.flow3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import app.remoteconfig.ConfigValues;

public final class ThresholdMapper implements Function {
    public final ReviewPrompter owner;
    public final int threshold;
    public final int fallback;

    public ThresholdMapper(ReviewPrompter reviewPrompter, int threshold, int fallback) {
        this.owner = reviewPrompter;
        this.threshold = threshold;
        this.fallback = fallback;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // When ConfigValues.toInt yields null, the fallback value is compared instead of a remote
        // one.
        Single single = Maybe.fromOptional(java.util.Optional.ofNullable(ConfigValues.toInt(this.owner.reviewConfig.store.get("review_rating_threshold")))).defaultIfEmpty(this.fallback);
        ThresholdCheck maybeConverter = new ThresholdCheck(this.threshold, 0, str);
        single.getClass();
        SingleFlatMapMaybe flatMapMaybe = new SingleFlatMapMaybe(single, maybeConverter);
        return flatMapMaybe;
    }
}

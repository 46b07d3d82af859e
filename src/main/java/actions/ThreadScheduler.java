package actions;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Supplier;

/**
 * The navigation host of a screen: opens other screens over it for their result.
 */
public interface ThreadScheduler {
    /**
     * Builds the screen with the supplier and hands the launcher (a java.util.function.Consumer)
     * the request code it opens under, so the launcher starts the activity that shows it. Nothing
     * happens until the Maybe is subscribed; it succeeds with the screen once the screen returns a
     * result, and completes when it is left without one.
     */
    Maybe openForResult(Object parent, Supplier screen, Object launcher);
}

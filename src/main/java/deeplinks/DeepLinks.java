package deeplinks;

import android.content.Intent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import navigation.NavigationInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Deep links that reach the launcher: a view intent from a link, or a launch with extras such as
 * one from a notification.
 */
public final class DeepLinks {
    public static final Set<String> actions =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(Intent.ACTION_VIEW, Intent.ACTION_MAIN)));
    public static final Set<String> categories = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_LAUNCHER)));
    /**
     * Keeps the last link, so a screen that subscribes after the launcher has forwarded it still
     * gets it.
     */
    public static BehaviorSubject<NavigationInfo> links = BehaviorSubject.create();
    /**
     * The link the main screen has taken, so a main screen that starts again does not take it a
     * second time.
     */
    public static NavigationInfo taken;
    /**
     * The intent forwarded last.
     */
    public static Intent lastIntent;

    private DeepLinks() {
    }

    /** The app starts: the links of this run reach the screens of this run. */
    public static void start() {
        links = BehaviorSubject.create();
        taken = null;
    }
}

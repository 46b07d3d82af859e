package app.wallet;

import app.account.Screen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The screens reported to analytics, by the presenter that shows them. The host registers a
 * screen under its presenter; a presenter with none registered reports none.
 */
public final class ScreenRegistry {
    /** The registry the host and the screens share. */
    public static final ScreenRegistry SHARED = new ScreenRegistry();

    public final Map<Object, Screen> byPresenter = new ConcurrentHashMap<>();
}

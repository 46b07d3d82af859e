package options;

import injection.ScreenDependencies;

/**
 * The session settings an OrderController starts with when nothing else is given: the defaults
 * of ScreenDependencies.
 */
public final class DefaultOptions implements ScreenDependencies {
    public DefaultOptions() {
    }
}

package background;

import logging.Logger;

/**
 * Holds the logger of the work that the launcher starts off the main thread.
 */
public final class BackgroundTasks {
    public static final Logger logger = Logger.getLogger(BackgroundTasks.class);

    private BackgroundTasks() {
    }
}

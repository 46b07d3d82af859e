package cache;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Clears what a session left behind when the session is reset: every registered clean-up runs
 * once per clear.
 */
public final class SessionCleaner {
    public final List<Runnable> cleanUps = new CopyOnWriteArrayList<>();

    public void register(Runnable cleanUp) {
        cleanUps.add(cleanUp);
    }

    public void clear() {
        for (Runnable cleanUp : cleanUps) {
            cleanUp.run();
        }
    }
}

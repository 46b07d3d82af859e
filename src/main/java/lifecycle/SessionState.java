package lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Whether the session is active, and who hears when that changes. Each callback is handed this
 * state after the change.
 */
public class SessionState {
    public final List<Consumer> callbacks = new ArrayList<>();
    public final SessionTimer timer;
    public boolean active;

    public SessionState(SessionTimer timer) {
        this.timer = timer;
    }

    public void setActive(boolean active) {
        this.active = active;
        for (Consumer callback : new ArrayList<>(callbacks)) {
            callback.accept(this);
        }
    }
}

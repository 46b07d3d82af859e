package dispatch;

import device.DeviceIds;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.logging.Logger;

/**
 * Builds a task only when it is subscribed to. Kind 4 (and any other kind) hands the install
 * info to the messaging service; messaging is the stand-in of that outside service, so the task
 * records what it hands over in the log.
 */
public final class DeferredTask implements Supplier<CompletableSource> {
    private static final Logger LOG = Logger.getLogger(DeferredTask.class.getName());

    public final int kind;
    public final Object messaging;
    public final Object value;

    public DeferredTask(int kind, Object messaging, Object value) {
        this.kind = kind;
        this.messaging = messaging;
        this.value = value;
    }

    @Override
    public CompletableSource get() {
        DeviceIds ids = (DeviceIds) value;
        return Completable.fromAction(() -> LOG.info("Install info sent: " + ids));
    }
}

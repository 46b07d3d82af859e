package tracking;

import device.TrackingEvent;
import io.reactivex.rxjava3.core.Completable;
import java.util.logging.Logger;
import sending.EventSender;
import storage.LocalUserRepository;

/**
 * The analytics sender of the signed-in user. The analytics service is outside code that is not
 * rebuilt, so send records the event in the log; userRepository keeps the user's record.
 */
public final class ErrorHandlerHolder implements EventSender {
    private static final Logger LOG = Logger.getLogger(ErrorHandlerHolder.class.getName());

    public final LocalUserRepository userRepository;

    public ErrorHandlerHolder(LocalUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Completable send(TrackingEvent event) {
        return Completable.fromAction(() -> LOG.info("Event " + event.name + " " + event.params));
    }
}

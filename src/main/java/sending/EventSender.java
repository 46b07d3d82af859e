package sending;

import device.TrackingEvent;
import io.reactivex.rxjava3.core.Completable;

/**
 * Sends analytics events.
 */
public interface EventSender {
    Completable send(TrackingEvent event);
}

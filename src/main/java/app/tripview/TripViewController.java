package app.tripview;

import android.os.Handler;

import app.device.DeviceInfo;
import app.events.EventChannel;
import app.tips.TipFormatter;

/**
 * The view side of the trip screen: what the presenter shows goes on the event bus, always from
 * the main thread's handler, for the trip activity to draw. tipFormatter writes the tips it shows.
 */
public final class TripViewController {
    public final EventChannel eventBus;
    public final Handler handler;
    public final DeviceInfo deviceInfo;
    public TipFormatter tipFormatter;

    public TripViewController(EventChannel eventBus, Handler handler, DeviceInfo deviceInfo) {
        this.eventBus = eventBus;
        this.handler = handler;
        this.deviceInfo = deviceInfo;
    }

    public void show(Object viewAction) {
        handler.post(() -> eventBus.post(viewAction));
    }
}

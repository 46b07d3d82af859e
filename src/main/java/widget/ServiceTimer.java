package widget;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;
import java.util.function.Supplier;

import service.ServiceModel;

/**
 * A notice of a top-up step that shows for a while: schedule shows the text the supplier gives
 * and clears it once the delay has passed; with repeat it shows the text again after each delay.
 */
public final class ServiceTimer extends service.ServiceStore {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public ServiceTimer(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    public void schedule(Supplier text, boolean repeat, long delayMs) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        setText((String) text.get());
        pending = new Runnable() {
            @Override
            public void run() {
                if (repeat) {
                    setText((String) text.get());
                    handler.postDelayed(this, delayMs);
                } else {
                    setText(null);
                }
            }
        };
        handler.postDelayed(pending, delayMs);
    }
}

package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.logging.ErrorSink;
import app.message.StringEntry;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The device's info for the server (model, OS, mobile network operator) and its states: states
 * holds whether the network is up, as updateState last found it.
 */
public class DeviceInfoHandler {
    public final ErrorSink logger = ErrorSink.forClass(DeviceInfoHandler.class);
    public final Context context;
    public final BehaviorSubject<Object> states = BehaviorSubject.create();

    public DeviceInfoHandler(Context context) {
        this.context = context;
        updateState();
    }

    /** Hands the device info entries to consumer; null when they cannot be read. */
    public void register(Consumer consumer) {
        List<StringEntry> entries;
        try {
            entries = getDeviceInfo();
        } catch (RuntimeException e) {
            logger.warn("Error on getDeviceInfo.", e);
            entries = null;
        }
        consumer.accept(entries);
    }

    public List<StringEntry> getDeviceInfo() {
        List<StringEntry> entries = new ArrayList<>();
        entries.add(new StringEntry("ANDROID_DEVICE_MODEL", Build.MODEL));
        entries.add(new StringEntry("ANDROID_OS_VERSION", Build.VERSION.RELEASE));
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            entries.add(new StringEntry("ANDROID_MOBILE_NETWORK_OPERATOR_NAME", telephony.getNetworkOperatorName()));
        }
        return entries;
    }

    /** Reads whether the network is up and tells states. */
    public void updateState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        states.onNext(info != null && info.isConnected());
    }
}

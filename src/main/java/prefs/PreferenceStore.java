package prefs;

import android.content.SharedPreferences;

import app.message.Uuid;
import app.payments.PaymentOption;

import java.util.UUID;

/**
 * The app's settings file as the order and push screens read it: app.prefs.PreferenceStore with
 * removal, a raw reader (backend.reader) and the saved payment option of a tag, stored as
 * "id|label" with the id in its UUID text form.
 */
public class PreferenceStore extends app.prefs.PreferenceStore {
    /** Reads stored values as they are. */
    public final class Reader {
        public String read(String key) {
            return storage.backend.getString(key);
        }
    }

    public final class Backend {
        public final Reader reader = new Reader();
    }

    public final Backend backend = new Backend();

    public PreferenceStore(SharedPreferences shared) {
        super(shared);
    }

    public void remove(String key) {
        shared.edit().remove(key).apply();
    }

    /** The payment option saved under tag, or null when none is saved or it cannot be read. */
    public PaymentOption readPaymentOption(String tag) {
        String value = storage.backend.getString(tag);
        if (value == null) {
            return null;
        }
        int split = value.indexOf('|');
        try {
            UUID id = UUID.fromString(split < 0 ? value : value.substring(0, split));
            String label = split < 0 ? null : value.substring(split + 1);
            return new PaymentOption(new Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits()), label);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

package prefs;

import android.content.SharedPreferences;

import app.message.PaymentMethod;

import messages.PaymentOption;

/**
 * The app's settings file as the order and push screens read it: app.prefs.PreferenceStore with
 * removal, a raw reader (backend.reader) and the saved payment option of a tag.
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

    /**
     * The payment option saved under tag, or null when none is saved or it cannot be read. It is
     * stored as "code|name": the code of its payment method and, for an account, the account's
     * name.
     */
    public PaymentOption readPaymentOption(String tag) {
        String value = storage.backend.getString(tag);
        if (value == null) {
            return null;
        }
        int split = value.indexOf('|');
        try {
            PaymentMethod type = PaymentMethod.fromCode(Integer.parseInt(split < 0 ? value : value.substring(0, split)));
            if (type == null) {
                return null;
            }
            PaymentOption option = new PaymentOption(type);
            option.name = split < 0 ? null : value.substring(split + 1);
            return option;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

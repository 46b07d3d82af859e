package app.wallet;

import android.content.Intent;
import android.net.Uri;

import app.data.StoredEntry;
import app.intent.IntentLauncher;
import app.phone.ContactSource;
import app.phone.NotificationStore;

import appcore.AppRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the SOS dialer of the trip payment screen: a phone store whose remove(number) hands the
 * number to the device's dialer (through the app context of AppRegistry) and forgets it.
 */
public final class TimerFactory {
    private TimerFactory() {
    }

    public static NotificationStore create() {
        return new Dialer();
    }

    static final class Dialer implements NotificationStore {
        final Map<String, StoredEntry> entries = new java.util.HashMap<>();

        @Override
        public ContactSource getCurrent() {
            final String country = Locale.getDefault().getDisplayCountry();
            return new ContactSource(null) {
                @Override
                public String getName() {
                    return country;
                }
            };
        }

        @Override
        public StoredEntry openEntry(ContactSource source, String userId) {
            return new StoredEntry(userId, source != null ? source.getName() : null, source, userId);
        }

        @Override
        public List list() {
            return new ArrayList(entries.values());
        }

        /** Dials the number. */
        @Override
        public void remove(String id) {
            entries.remove(id);
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + id));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentLauncher.startSafely(AppRegistry.getInstance().context, intent, id);
        }

        @Override
        public void save(StoredEntry entry) {
            entries.put(entry.id(), entry);
        }

        @Override
        public StoredEntry find(String id) {
            return entries.get(id);
        }

        @Override
        public void update(StoredEntry entry) {
            entries.put(entry.id(), entry);
        }
    }
}

/*
 * Writes a double under a key in the preference storage behind a PushHelper and then pushes the
 * written text to the key's subject. The value is stored in String.valueOf form, so 2.5 becomes
 * "2.5" and 3 becomes "3.0".
 */
package app.presenter3;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Optional;

import app.messaging.PushHelper;
import app.prefs.PreferenceStore;
import app.storage.ObservableStorage;

public final class ValueSetAction implements Action {
    public final PushHelper store;
    public final String key;
    public final double value;

    public ValueSetAction(double value, PushHelper store, String key) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    // Stores the value as text and notifies the subject observing the key, if any.
    @Override
    public final void run() {
        PreferenceStore impl = (PreferenceStore) store.source;
        impl.getClass();
        String text = String.valueOf(value);
        ObservableStorage s = impl.storage;
        ObservableStorage.Backend writer = s.backend;
        // The backend is written before the subject fires, so an observer that reads the backend
        // on notification finds the new value.
        writer.putString(key, text);
        Subject subject = s.subjects.get(key);
        // Keys that nothing is observing are only written.
        if (subject != null) {
            subject.onNext(Optional.ofNullable(text));
        }
    }
}

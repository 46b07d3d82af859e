package app.checkout2;

import app.messaging.PushHelper;

import tips.TipsSource;

import app.presenter3.TipsTagMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's default tip, in percent of the fare. The value lives in the settings behind
 * helper, under the key its tips source names, and helper stores a new choice (PushHelper.saveTips).
 */
public final class TipSettingsSource {
    /** The tips a passenger can choose from, in percent. */
    public static final List TIP_OPTIONS = Collections.unmodifiableList(Arrays.asList(0.0d, 5.0d, 10.0d, 15.0d, 20.0d));
    /** Read by the graph only to make sure the class is initialized. */
    public static final Object companion = TIP_OPTIONS;

    public final PushHelper helper;

    public TipSettingsSource(PushHelper helper) {
        this.helper = helper;
    }

    /**
     * The default tip now and after each change, as a Double: the text kept in the settings under
     * the tips' key (saveTips writes it and tells the key's subject), none kept being no tip.
     */
    public Observable observeTips() {
        app.prefs.PreferenceStore store = (app.prefs.PreferenceStore) helper.source;
        return ((TipsSource) helper.target).tipsSubject().map(new TipsTagMapper(helper, 1)).switchMap(key -> {
            Observable changes = store.storage.subjects.computeIfAbsent((String) key, tag -> PublishSubject.create());
            return changes.startWithItem(Optional.ofNullable(store.storage.backend.getString((String) key)));
        }).map(text -> Double.valueOf((String) ((Optional) text).orElse("0")));
    }

    /** The tip settings the wallet screen shows: the key the default tip is kept under. */
    public Observable observeSettings() {
        return ((TipsSource) helper.target).tipsSubject().map(new TipsTagMapper(helper, 0));
    }
}

package app.checkout2;

import app.messaging.PushHelper;

import tips.TipsSource;

import app.presenter3.TipsTagMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's default tip, in percent of the fare. The value lives in the tips source behind
 * helper, which also stores a new choice (PushHelper.saveTips).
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

    /** The default tip now and after each change, as a Double. */
    public Observable observeTips() {
        return ((Observable) ((TipsSource) helper.target).tipsSubject())
                .filter(value -> value instanceof Number)
                .map(value -> Double.valueOf(((Number) value).doubleValue()));
    }

    /** The tip settings the wallet screen shows: the key the default tip is kept under. */
    public Observable observeSettings() {
        return ((TipsSource) helper.target).tipsSubject().map(new TipsTagMapper(helper, 0));
    }
}

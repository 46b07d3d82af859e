/*
 * Base for notification handlers that records when each notification id was dismissed. Dismissal
 * times are kept both in the clearedTimes map and as JSON under cleared_notifications in a
 * PrefsStore. dismiss adds the current time to the stored map and to clearedTimes. clearAll
 * disposes subscriptions, removes clearTask from the handler, prunes clearedTimes with
 * FilterPredicate 12 and writes it back. Nothing here sets handler or clearedTimes, so both must
 * be set before either method runs, and after clearAll both are null.
 */
package app.notifications;

import D.U_2;

import app.data.PrefsStore;

import ui.animation.NotificationSounds;

import app.jsonprefs.PrefsJson;

import app.json.JsonMap;

import android.content.Context;

import androidx.activity.i_2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import j$.util.Collection$_EL;

import java.util.HashMap;

import actions.Clearable;

import app.messaging3.FilterPredicate;

import app.logging.ErrorSink;

import app.os.MainHandler;

import app.record.ActionRecord;

public abstract class BaseNotifier implements Clearable {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final i_2 clearTask = new i_2(this, 27);

    public final Context context;

    public HashMap clearedTimes;
    public final PrefsStore prefs;
    public MainHandler handler;

    public BaseNotifier(Context context) {
        this.context = context;
        this.prefs = new PrefsStore(context);
    }

    @Override
    public final void clearAll(ActionRecord notification) {
        this.disposables.clear();
        this.handler.removeCallbacks(this.clearTask);
        this.handler = null;
        Collection$_EL.removeIf(this.clearedTimes.entrySet(), new FilterPredicate(12));
        PrefsStore prefs = this.prefs;
        HashMap hashMap = this.clearedTimes;
        ErrorSink jsonLogger = PrefsJson.logger;
        JsonMap json = new JsonMap(hashMap);
        // The pruned in-memory map is written under the same key that dismiss reads and updates.
        prefs.putString("cleared_notifications", json.toString());
        this.clearedTimes.clear();
        this.clearedTimes = null;
    }

    public final void dismiss(String userId) {
        Long valueOf = Long.valueOf(System.currentTimeMillis());
        PrefsStore prefs = this.prefs;
        // dismiss re-reads the stored map rather than serializing clearedTimes, so entries kept
        // only in storage survive this write.
        HashMap cleared = PrefsJson.readMap(prefs, "cleared_notifications", PrefsJson.mapType());
        cleared.put(userId, valueOf);
        prefs.putString("cleared_notifications", new JsonMap(cleared).toString());
        this.clearedTimes.put(userId, valueOf);
        var errorSink = NotificationSounds.logger;
        U_2 manager = new U_2(this.context);
        manager.b.cancel(userId, 0);
    }
}

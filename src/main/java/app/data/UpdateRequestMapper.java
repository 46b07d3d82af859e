/*
 * Function that turns an update-info value into a Single for an in-app update flow. When the
 * info's a field is 2, it builds update options, immediate or not. It then starts the update
 * intent on the activity at most once per info object. It returns a Single of the first activity
 * result that passes ActivityResultFilter. Otherwise, or without an activity, it fails with
 * Outcome.NONE.
 */
package app.data;

import app.outcome.Outcome;
import app.ui.BaseActivity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class UpdateRequestMapper implements Function {
    public final x3.e_2 updateManager;
    public final boolean immediate;
    public final BaseActivity activity;

    public UpdateRequestMapper(x3.e_2 manager, boolean immediate, BaseActivity activity) {
        this.updateManager = manager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        x3.a_2 info = (x3.a_2) value;
        Single single;
        if (info.a == 2) {
            int updateType = immediate ? 1 : 0;
            // The request code tells results apart: 256 for an immediate update, 128 otherwise.
            int code = updateType != 0 ? 256 : 128;
            // Checks that the update options have all required properties
            byte properties = (byte) ((byte) 1 | 2);
            if (properties != 3) {
                StringBuilder builder = new StringBuilder();
                if ((properties & 1) == 0) {
                    builder.append(" appUpdateType");
                }
                if ((properties & 2) == 0) {
                    builder.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            x3.j_2 options = new x3.j_2(updateType, false);
            BaseActivity activity = this.activity;
            // The intent starts only if there is an activity, the options yield one, and the h
            // flag is unset; setting h stops a second start for the same info.
            if (activity != null && info.a(options) != null && !info.h) {
                info.h = true;
                activity.startIntentSenderForResult(info.a(options).getIntentSender(), code, null, 0, 0, 0, null);
            }

            // Without an activity there is no results subject to wait on, so the Single fails at
            // once.
            if (activity == null) {
                return Single.error(Outcome.NONE);
            }
            PublishSubject subject = activity.results;
            ObservableFilter filter = new ObservableFilter<>(subject, ActivityResultFilter.instance);
            // toSingle fails with NoSuchElementException if the subject completes before a
            // matching result arrives.
            single = filter.firstElement().toSingle();
        } else
            single = Single.error(Outcome.NONE);

        return single;
    }
}

package app.promo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update.UpdateState;

import io.reactivex.rxjava3.core.Single;

/**
 * Offers the user the app update the settings menu announces, by opening the app's page in the
 * store. A RECOMMENDED update lets the app go on running while the store updates it, so it is
 * FLEXIBLE; without a store app it ends CANCELLED.
 */
public final class PromoCodeService {
    public final Context context;

    public PromoCodeService(Context context) {
        this.context = context;
    }

    /**
     * version is the one announced, or null when not known; the store always offers its latest.
     */
    public Single<UpdateState> load(PromoSource source, String version) {
        return Single.fromCallable(() -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                return UpdateState.CANCELLED;
            }
            return UpdateState.FLEXIBLE;
        });
    }
}

package app.resources;

import android.content.Context;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;


/**
 * What the map screens take from the app's resources: its texts, and the address of a point
 * from the app's geocoder.
 */
public final class ResourceProvider implements app.contract.ResourceProvider {
    public final Context context;
    /** What finds the address at a point; the application sets it. */
    public finder.Finder finder;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    /**
     * The address at the point, as the app's finder (its geocoder) finds it; empty when it knows
     * none there.
     */
    public Maybe resolve(Point point) {
        return finder.find(point);
    }
}

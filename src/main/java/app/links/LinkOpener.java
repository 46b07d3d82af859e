package app.links;

import android.content.Context;

/**
 * The context that a tapped link is opened from.
 */
public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }
}

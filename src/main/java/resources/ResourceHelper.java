package resources;

import android.content.Context;

/**
 * Texts of the app's resources.
 */
public final class ResourceHelper {
    public final Context context;

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}

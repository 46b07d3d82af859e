package host;

import android.app.Activity;

/**
 * The activity a screen runs in, with the registries through which it asks for permissions and
 * starts activities for a result.
 */
public class ActionRecord {
    public final Activity activity;
    public final Object permissionRegistry;
    public final Object resultRegistry;

    public ActionRecord(Activity activity, Object permissionRegistry, Object resultRegistry) {
        this.activity = activity;
        this.permissionRegistry = permissionRegistry;
        this.resultRegistry = resultRegistry;
    }

    public Activity activity() {
        return activity;
    }

    public Object permissionRegistry() {
        return permissionRegistry;
    }

    public Object resultRegistry() {
        return resultRegistry;
    }
}

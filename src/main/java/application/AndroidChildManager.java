package application;

import android.app.Activity;

import base.ChildBinding;
import controllers.AppController;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's session: one for the process. It lists the bindings of live activities and remembers
 * the activity that was set up last.
 */
public final class AndroidChildManager {
    private static AndroidChildManager instance;

    public final AppController controller = new AppController(this);
    public Activity activity;
    private final List<ChildBinding> children = new ArrayList<>();

    public static synchronized AndroidChildManager getInstance() {
        if (instance == null) {
            instance = new AndroidChildManager();
        }
        return instance;
    }

    /**
     * The live list: callers add and remove bindings directly.
     */
    public List<ChildBinding> children() {
        return children;
    }
}

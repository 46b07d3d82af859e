package app.tasks;

import android.content.Context;

/**
 * Reads one value from the app context, such as a library version.
 */
public interface TaskFunction {
    String extract(Context context);
}

/*
 * Callback that receives a whole list of results in one call.
 */
package app.callback;

import java.util.ArrayList;

public interface ResultListener {
    void onResult(ArrayList results);
}

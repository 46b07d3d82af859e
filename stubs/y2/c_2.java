// Stand-in for the Play services LifecycleDelegate under its obfuscated name: the fragment's lifecycle calls, passed to the map once it exists.
package y2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface c_2 {
    void onInflate(Activity activity, Bundle options, Bundle savedState);

    void onCreate(Bundle savedState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState);

    void onStart();

    void onResume();

    /** onPause. */
    void g();

    /** onStop. */
    void b();

    /** onDestroyView. */
    void h();

    /** onDestroy. */
    void d();

    /** onSaveInstanceState. */
    void i(Bundle outState);

    void onLowMemory();
}

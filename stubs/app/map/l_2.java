// Stand-in for the maps SDK's map fragment lifecycle helper under its obfuscated name: once the fragment has its activity, it makes the delegate and hands it the callbacks that waited.
package app.map;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import y2.a_2;

public final class l_2 extends a_2 {
    public final MapSupportFragment fragment;
    public Activity g;
    public final List<b_2> h = new ArrayList<>();

    public l_2(MapSupportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void e() {
        if (g == null || a != null) {
            return;
        }
        k_2 delegate = new k_2(g);
        setDelegate(delegate);
        for (b_2 callback : h) {
            delegate.k(callback);
        }
        h.clear();
    }
}

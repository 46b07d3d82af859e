// Stand-in for the maps SDK's map fragment delegate under its obfuscated name: holds the map (a plain area, nothing drawn) and tells the ready callbacks.
package app.map;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.firebase.messaging.t_2;

import mapdelegate.MapDelegateProxy;

import y2.c_2;

public final class k_2 implements c_2 {
    public final Activity activity;
    public final t_2 map = new t_2(new MapDelegateProxy());
    public Bundle state;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** getMapAsync: the map exists as soon as the delegate does. */
    public void k(b_2 callback) {
        callback.onMapReady(map);
    }

    @Override
    public void onInflate(Activity activity, Bundle options, Bundle savedState) {
        state = savedState;
    }

    @Override
    public void onCreate(Bundle savedState) {
        if (savedState != null) {
            state = savedState;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void g() {
    }

    @Override
    public void b() {
    }

    @Override
    public void h() {
    }

    @Override
    public void d() {
    }

    @Override
    public void i(Bundle outState) {
        if (state != null) {
            outState.putAll(state);
        }
    }

    @Override
    public void onLowMemory() {
    }
}

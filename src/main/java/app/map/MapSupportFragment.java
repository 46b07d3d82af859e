/*
 * Hosts a map inside a fragment by relaying each fragment lifecycle callback to lifecycleDelegate.
 * Once the delegate's a field is set, calls go straight to it. Before then, each callback hands an
 * int code to c, or passes d the saved bundle plus an object built for that step. Map callbacks
 * and saved state are held by the helper until a exists.
 */
package app.map;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.p_2;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapSupportFragment extends p_2 {
    /**
     * The single helper shared by every override; the code treats it as a y2.a_2 as well.
     */
    public final l_2 lifecycleDelegate = new l_2(this);

    @Override // androidx.fragment.app.p_2
    public final void L(Bundle bundle) {
        // Setting this class's loader on the bundle lets Parcelables in it unmarshal with the
        // right class loader.
        ClassLoader classLoader = MapSupportFragment.class.getClassLoader();
        // A null bundle, as on first creation, is left alone.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        this.X = true;
    }

    @Override // androidx.fragment.app.p_2
    public final void N(Activity activity) {
        this.X = true;
        l_2 helper = this.lifecycleDelegate;
        helper.g = activity;
        helper.e();
    }

    @Override // androidx.fragment.app.p_2
    public final void P(Bundle bundle) {
        // The thread policy is relaxed to permitAll for this call and restored in finally, even if
        // super.P or d throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.P(bundle);
            y2.a_2 helper = this.lifecycleDelegate;
            helper.d(bundle, new y2.f_2(helper, bundle));
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override // androidx.fragment.app.p_2
    public final View Q(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2 helper = this.lifecycleDelegate;
        helper.getClass();
        // A fresh container is returned each time; the helper's d receives it through the y2.g_2
        // object.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        helper.d(bundle, new y2.g_2(helper, frameLayout, layoutInflater, viewGroup, bundle));
        // When a is still null after d, the static b is applied to the empty frame.
        if (helper.a == null) {
            y2.a_2.b(frameLayout);
        }
        // A clickable view consumes touch events, so they do not pass through to views behind the
        // map.
        frameLayout.setClickable(true);
        return frameLayout;
    }

    @Override // androidx.fragment.app.p_2
    public final void R() {
        y2.a_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        // This pattern repeats in R, S, X and b0: call the delegate directly, or else give c the
        // code 1, 2, 5 or 4 respectively.
        if (delegate != null) {
            delegate.d();
        } else {
            helper.c(1);
        }
        this.X = true;
    }

    @Override // androidx.fragment.app.p_2
    public void S() {
        y2.a_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        if (delegate != null) {
            delegate.h();
        } else {
            helper.c(2);
        }
        this.X = true;
    }

    @Override // androidx.fragment.app.p_2
    public final void V(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        l_2 helper = this.lifecycleDelegate;
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.X = true;
            helper.g = activity;
            helper.e();
            // Options built from the activity and the inflation attributes travel to d inside a
            // bundle under the key MapOptions.
            GoogleMapOptions options = GoogleMapOptions.r0(activity, attributeSet);
            Bundle optionsBundle = new Bundle();
            optionsBundle.putParcelable("MapOptions", options);
            helper.d(bundle, new y2.e_2(helper, activity, optionsBundle, bundle));
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override // androidx.fragment.app.p_2
    public final void X() {
        y2.a_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        if (delegate != null) {
            delegate.g();
        } else {
            helper.c(5);
        }
        this.X = true;
    }

    @Override // androidx.fragment.app.p_2
    public final void Y() {
        this.X = true;
        l_2 helper = this.lifecycleDelegate;
        helper.getClass();
        helper.d(null, new y2.h_2(helper, 1));
    }

    /**
     * Unlike L, the bundle is assumed non-null here.
     */
    @Override // androidx.fragment.app.p_2
    public final void Z(Bundle bundle) {
        ClassLoader classLoader = MapSupportFragment.class.getClassLoader();
        if (classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        y2.a_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        if (delegate != null) {
            delegate.i(bundle);
        } else {
            // Without a delegate, any state kept in helper.b is copied out so that a save before
            // creation still keeps it.
            Bundle savedState = helper.b;
            if (savedState != null) {
                bundle.putAll(savedState);
            }
        }
    }

    @Override // androidx.fragment.app.p_2
    public final void a0() {
        this.X = true;
        l_2 helper = this.lifecycleDelegate;
        helper.getClass();
        helper.d(null, new y2.h_2(helper, 0));
    }

    @Override // androidx.fragment.app.p_2
    public final void b0() {
        y2.a_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        if (delegate != null) {
            delegate.b();
        } else {
            helper.c(4);
        }
        this.X = true;
    }

    @Override // androidx.fragment.app.p_2
    public final void j0(Bundle bundle) {
        super.j0(bundle);
    }

    public final void getMapAsync(b_2 callback) {
        // g is given only a message string here; the message states the main-thread rule.
        x1.g_2.g("getMapAsync must be called on the main thread.");
        l_2 helper = this.lifecycleDelegate;
        y2.c_2 delegate = helper.a;
        if (delegate != null) {
            ((k_2) delegate).k(callback);
        } else {
            // Callbacks queue in h while no delegate exists; with a delegate present they are
            // passed on at once through k.
            helper.h.add(callback);
        }
    }

    @Override // androidx.fragment.app.p_2
    public final void onLowMemory() {
        // With no delegate nothing is forwarded, and X is still set.
        y2.c_2 delegate = this.lifecycleDelegate.a;
        if (delegate != null) {
            delegate.onLowMemory();
        }
        this.X = true;
    }
}

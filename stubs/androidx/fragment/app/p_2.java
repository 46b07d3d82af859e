// Stand-in for androidx.fragment's Fragment (an AAR) under its obfuscated name: the lifecycle callbacks that subclasses override, each marking the call done in X as the base does.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class p_2 {
    /** Set by every callback of this base, so a subclass is seen to have called super. */
    public boolean X;

    public void L(Bundle savedInstanceState) {
        X = true;
    }

    public void N(Activity activity) {
        X = true;
    }

    public void P(Bundle savedInstanceState) {
        X = true;
    }

    /** The fragment's view: none of its own. */
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void R() {
        X = true;
    }

    public void S() {
        X = true;
    }

    public void V(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        X = true;
    }

    public void X() {
        X = true;
    }

    public void Y() {
        X = true;
    }

    public void Z(Bundle outState) {
    }

    public void a0() {
        X = true;
    }

    public void b0() {
        X = true;
    }

    public void j0(Bundle savedInstanceState) {
        X = true;
    }

    public void onLowMemory() {
        X = true;
    }
}

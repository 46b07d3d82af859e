// Stand-in for the create-view step of the Play services lifecycle helper under its obfuscated name: the map's view replaces the frame's children.
package y2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class g_2 implements a_2.Step {
    public final a_2 helper;
    public final FrameLayout frame;
    public final LayoutInflater inflater;
    public final ViewGroup container;
    public final Bundle savedState;

    public g_2(a_2 helper, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.helper = helper;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public int state() {
        return 2;
    }

    @Override
    public void run(c_2 delegate) {
        frame.removeAllViews();
        View view = delegate.onCreateView(inflater, container, savedState);
        if (view != null) {
            frame.addView(view);
        }
    }
}

// Stand-in for the Play services DeferredLifecycleHelper under its obfuscated name: lifecycle steps wait in a queue until the delegate exists, then run in order.
package y2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class a_2 {
    /** A lifecycle step: the state it brings the fragment to, and what it does on the delegate. */
    public interface Step {
        int state();

        void run(c_2 delegate);
    }

    /** The delegate once made, the state saved before it existed, and the steps waiting for it. */
    public c_2 a;
    public Bundle b;
    public final LinkedList<Step> queue = new LinkedList<>();

    /** Makes the delegate if it can; a subclass calls setDelegate with it. */
    public abstract void e();

    public final void setDelegate(c_2 delegate) {
        a = delegate;
        while (!queue.isEmpty()) {
            queue.removeFirst().run(delegate);
        }
    }

    /** Runs step now, or keeps it until the delegate exists (remembering savedState). */
    public final void d(Bundle savedState, Step step) {
        if (a != null) {
            step.run(a);
            return;
        }
        queue.add(step);
        if (savedState != null) {
            if (b == null) {
                b = (Bundle) savedState.clone();
            } else {
                b.putAll(savedState);
            }
        }
        e();
    }

    /** Drops the waiting steps from the end that reach state or beyond. */
    public final void c(int state) {
        while (!queue.isEmpty() && queue.getLast().state() >= state) {
            queue.removeLast();
        }
    }

    /** Shows in frameLayout that no map can be shown. */
    public static void b(FrameLayout frameLayout) {
        TextView message = new TextView(frameLayout.getContext());
        message.setText("Map unavailable");
        frameLayout.addView(message);
    }
}

/*
 * Runs one deferred int-valued action against a target chosen at construction. The run method
 * casts the target to the type that kind selects and passes value to it. Kinds 0 to 4 each have
 * their own branch, and any other kind falls through to the default branch. Kinds 2 and 3 first
 * check a flag on the target and do nothing when it is set.
 */
package app.dispatch3;

import Ac.U_2;
import Ac.t1_2;
import u0.N_2;
import zc.l0_2;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.common.api.internal.z_2;
import com.google.android.material.datepicker.k_2;

/**
 * Runs one of several int-argument callbacks; {@code kind} selects which one is applied to {@code target}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run, and so the type that target is cast to; a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * The int handed to whichever call the selected branch makes.
     */
    public final int value;

    /**
     * The parameter order differs from the field order: value comes first, then kind, then target.
     */
    public TaskRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            // Calls cancel(value) on the service's e field.
            case 0:
                ((SystemForegroundService) target).e.cancel(value);
                return;
            case 1:
                ((z_2) target).j(value);
                return;
            // Target holds a RecyclerView in u0. When its Q_3 flag is false, value goes to the
            // layout manager's z0 together with the RecyclerView.
            case 2:
                RecyclerView recyclerView = ((k_2) target).u0;
                if (!recyclerView.Q_3) {
                    N_2 layoutManager = recyclerView.H;
                    // With no layout manager there is nothing to call, so it logs an error and
                    // returns instead of throwing.
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                        return;
                    } else {
                        layoutManager.z0(recyclerView, value);
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                l0_2 holder = (l0_2) target;
                // Skips the call entirely once s() reports true on holder.c.
                if (!((t1_2) holder.c).s()) {
                    // If b(value) throws anything, the Throwable is passed to holder.b and
                    // holder.c is closed, so the failure does not escape run.
                    try {
                        ((t1_2) ((l0_2) target).c).b(value);
                        return;
                    } catch (Throwable error) {
                        ((Ac.k_2) holder.b).b(error);
                        ((t1_2) holder.c).close();
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                ((Ac.k_2) target).b.d(value);
                return;
            // Reached by every kind outside 0 to 4; the target must then be a U_2.
            default:
                ((U_2) target).f.j(value);
                return;
        }
    }
}

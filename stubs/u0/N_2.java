// Stand-in for RecyclerView's LayoutManager under its obfuscated name: z0 asks for a smooth scroll.
package u0;

import androidx.recyclerview.widget.RecyclerView;

public class N_2 {
    /** The position of the last smooth scroll asked for, or -1. */
    public int targetPosition = -1;

    public void z0(RecyclerView recyclerView, int position) {
        targetPosition = position;
    }
}

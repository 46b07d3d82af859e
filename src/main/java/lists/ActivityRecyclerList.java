package lists;

import adapters.MultiTypeAdapter;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerList on a recycler view of an activity, found by id.
 */
public class ActivityRecyclerList extends RecyclerList {
    /**
     * flags: options left at their defaults, as passed by callers.
     */
    public ActivityRecyclerList(Activity activity, int id, MultiTypeAdapter adapter, RecyclerView.LayoutManager layoutManager,
            RecyclerView.ItemDecoration decoration, boolean hasFixedSize, int flags) {
        super(activity.findViewById(id), adapter, layoutManager, hasFixedSize, decoration);
    }
}

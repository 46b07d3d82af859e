package components

import adapters.LayoutItemFactory
import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list of an activity, found by id, whose rows come from one layout.
 */
open class RecyclerListWidget(
    activity: Activity,
    id: Int,
    factory: LayoutItemFactory,
    decoration: RecyclerView.ItemDecoration? = null,
    hasFixedSize: Boolean = false
) : RecyclerWidget(activity.findViewById<RecyclerView>(id), factory, LinearLayoutManager(activity), hasFixedSize, decoration)

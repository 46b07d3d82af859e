package components

import adapters.MultiTypeAdapter
import adapters.TypedItemFactory
import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lists.RecyclerList

/**
 * A vertical list of an activity, found by id, with rows of several types.
 */
class TypedRecyclerWidget(
    activity: Activity,
    id: Int,
    factory: TypedItemFactory,
    decoration: RecyclerView.ItemDecoration? = null,
    hasFixedSize: Boolean = false
) : RecyclerList(
    activity.findViewById<RecyclerView>(id),
    MultiTypeAdapter(factory.types, factory.creator),
    LinearLayoutManager(activity),
    hasFixedSize,
    decoration
)

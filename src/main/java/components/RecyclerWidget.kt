package components

import adapters.MultiTypeAdapter
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemType
import lists.RecyclerList

/**
 * A list whose rows are all of one ItemType. The recycler view is given, or found by id in an
 * activity or under a parent view; by default it lays its rows out vertically.
 */
open class RecyclerWidget(
    recyclerView: RecyclerView,
    viewProvider: ItemType,
    layoutManager: RecyclerView.LayoutManager,
    hasFixedSize: Boolean,
    itemDecorator: RecyclerView.ItemDecoration?
) : RecyclerList(recyclerView, adapterOf(viewProvider), layoutManager, hasFixedSize, itemDecorator), action.ActionState, view.MainButtonView {

    constructor(
        view: View,
        id: Int,
        viewProvider: ItemType,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(view.context),
        hasFixedSize: Boolean = false,
        itemDecorator: RecyclerView.ItemDecoration? = null
    ) : this(view.findViewById<RecyclerView>(id), viewProvider, layoutManager, hasFixedSize, itemDecorator)

    constructor(
        activity: Activity,
        id: Int,
        viewProvider: ItemType,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
        hasFixedSize: Boolean = false,
        itemDecorator: RecyclerView.ItemDecoration? = null
    ) : this(activity.findViewById<RecyclerView>(id), viewProvider, layoutManager, hasFixedSize, itemDecorator)

    companion object {
        @JvmStatic
        fun adapterOf(viewProvider: ItemType): MultiTypeAdapter =
            MultiTypeAdapter(arrayOfNulls<Any>(1)) { parent, _ -> viewProvider.createViewHolder(parent as ViewGroup, 0) }
    }
}

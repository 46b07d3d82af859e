package app.sections

import base.BaseActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ItemAdapter
import app.decoration.DividerDecoration

/**
 * A list of a page: the list view with id gets dataAdapter, rows one under the other, and the
 * divider of advancedSettings if one is given. A list that is not scrollable lets the page scroll
 * it with the rest.
 */
class ListSection(
    val page: BaseActivity,
    val id: Int,
    val dataAdapter: ItemAdapter,
    val scrollable: Boolean = false,
    val advancedSettings: DividerDecoration? = null
) {
    val list: RecyclerView = page.findViewById(id)

    init {
        list.layoutManager = LinearLayoutManager(page)
        list.adapter = dataAdapter
        list.isNestedScrollingEnabled = scrollable
        advancedSettings?.let { list.addItemDecoration(it) }
    }

    fun setItems(items: List<Any>) {
        dataAdapter.setItems(items.toMutableList())
    }
}

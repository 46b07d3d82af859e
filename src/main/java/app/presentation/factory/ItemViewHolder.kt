package app.presentation.factory

import android.view.View
import app.holders.ItemHolder
import app.recycler.BaseViewHolder
import app.views.TextItem

/**
 * A row with a title: the item's text.
 */
class ItemViewHolder(itemView: View) : BaseViewHolder(itemView), ItemHolder {

    val titleItem = TextItem(itemView, R.id.item_title, 0)

    override fun bind(item: Any?) {
        super.bind(item)
        titleItem.setText(item?.toString())
    }
}

/*
 * Row holder that looks up a status icon, title and description once per inflated item view, for
 * binders to fill.
 */
package app.presentation.factory

import android.view.View
import app.holders.ItemHolder
import app.recycler.BaseViewHolder
import app.views.ImageItem
import app.views.TextItem

class OptionsViewHolder(
    itemView: View
): BaseViewHolder(itemView), ItemHolder {

    val statusItem = ImageItem(itemView, R.id.item_status_icon, 0)
    val titleItem = TextItem(itemView, R.id.item_status_title, 0)
    val subtitleItem = TextItem(itemView, R.id.item_status_description, 0)

}

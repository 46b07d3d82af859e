/*
 * Wraps one label and two text elements, each bound to its own child id of the item view with
 * argument 0, so the holder can serve as a ListItem.
 */
package app.passenger.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import element.LabelElement
import element.TextElement
import listitem.ListItem

class TripItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ListItem {
    val title: LabelElement = LabelElement(itemView, 2131361867, 0)
    val subtitle = TextElement(itemView, 2131361868, 0)
    val detail = TextElement(itemView, 2131361869, 0)
}

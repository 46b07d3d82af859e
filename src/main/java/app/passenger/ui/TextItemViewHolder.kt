/*
 * Holds a list row whose whole item view is a TextView, exposed through a TextViewWrapper for
 * binding.
 */
package app.passenger.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import holders.TextItemHolder
import widgets.TextViewWrapper

internal class TextItemViewHolder(itemView: TextView) : RecyclerView.ViewHolder(itemView), TextItemHolder {
    val contentView =
        TextViewWrapper(itemView)
}

/*
 * Holder for a taxi option row that exposes its label and images both as raw views and as widgets.
 */
package app.passenger.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import imaging.ImageSlot
import listview.ItemViewHolder
import options.TaxiOptionItem
import views.TextViewWidget

class TextImageHolder(itemView: View) : ItemViewHolder(itemView), TaxiOptionItem {
    val titleView: TextView = itemView.findViewById(R.id.label_view)
    val iconView: ImageView = itemView.findViewById(R.id.image_view)
    val badgeView: ImageView = itemView.findViewById(R.id.badge_view)
    /**
     * Wraps the same label_view as titleView, so text set through either lands on one view.
     */
    val labelSlot: TextViewWidget = TextViewWidget(itemView, R.id.label_view, 0)
    val imageSlot: ImageSlot = ImageSlot(itemView, this, 2)
}

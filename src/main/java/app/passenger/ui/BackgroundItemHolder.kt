/*
 * Wraps one favourite-place list row, giving it a background built by Backgrounds and exposing its
 * title and subtitle as text widgets.
 */
package app.passenger.ui

import android.view.View
import drawables.Backgrounds
import favourites.FavouritePlaceItem
import listview.ItemViewHolder
import views.TextViewWidget

class BackgroundItemHolder(itemView: View) : ItemViewHolder(itemView), FavouritePlaceItem {
    init {
        // Runs before the two fields below, because init blocks and property initializers execute
        // in declaration order.
        itemView.background = Backgrounds.create(itemView.context)
    }
    val titleView = TextViewWidget(itemView, R.id.title_view, 0)
    val subtitleView = TextViewWidget(itemView, R.id.subtitle_view, 0)
}

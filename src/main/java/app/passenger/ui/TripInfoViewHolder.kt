/*
 * Binds a trip info row by wrapping its title, subtitle and icon child views, each found by id
 * inside the item view. ViewHolderMatcher kind 0 matches exactly this holder type.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import holders.InfoItemHolder
import icons.IconWrapper
import widgets.ImageViewWrapper

internal class TripInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    InfoItemHolder {

    val titleView = ImageViewWrapper(
        itemView, R.id.tripTitleView, 0)
    val subtitleView = StyledTextViewHolder(
        itemView, R.id.tripSubtitleTextView, 1, 0)
    val iconView =
        IconWrapper(itemView, R.id.tripSvgView, 4)
}

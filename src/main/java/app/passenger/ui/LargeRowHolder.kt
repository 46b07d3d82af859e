/*
 * Holds the views of the large row layout as widgets, all created when the holder is constructed,
 * so callers bind through fields instead of lookups. The label goes through StyledTextViewHolder
 * with style argument 6, and the rest are plain text, image, button and chip widgets.
 */
package app.passenger.ui

import android.view.ViewGroup
import views.BaseViewWidget
import views.ButtonWidget
import views.ChipWidget
import views.ImageWidget
import views.TextViewWidget

class LargeRowHolder(view: ViewGroup) : BaseViewWidget(view) {
    val labelSlot = StyledTextViewHolder(view, R.id.large_label_view, 6)
    val subtitleView = TextViewWidget(view, R.id.large_subtitle_view, 0)
    val detailView = TextViewWidget(view, R.id.detail_view, 0)
    val iconView = ImageWidget(view, R.id.icon_view, 0)
    val extraView = TextViewWidget(view, R.id.extra_view, 0)
    val buttonView = ButtonWidget(view, R.id.large_button_view, 0)
    val chipView = ChipWidget(view, R.id.chip_view)
    val priceView = TextViewWidget(view, R.id.price_view, 0)
    val footerView = TextViewWidget(view, R.id.footer_view, 0)

}

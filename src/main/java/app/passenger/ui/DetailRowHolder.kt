/*
 * Binds a detail row as a styled label slot (style argument 5) and a plain value text view, both
 * found inside the given group.
 */
package app.passenger.ui

import android.view.ViewGroup
import views.BaseViewWidget
import views.TextViewWidget

class DetailRowHolder(view: ViewGroup) : BaseViewWidget(view) {
    val labelSlot = StyledTextViewHolder(view, R.id.detail_label_view, 5)
    val valueView = TextViewWidget(view, R.id.value_view, 0)

}

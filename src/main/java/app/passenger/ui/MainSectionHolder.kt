/*
 * Widget over one main section layout. It binds a label, a value text and a button by id, plus a
 * horizontal list whose tiny button rows come from ButtonHolderFactory and are separated by
 * dividers sized by the list divider margin and line item height.
 */
package app.passenger.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ItemType
import components.DividerDecoration
import components.RecyclerWidget
import widgets.ButtonWidget
import widgets.TextWidget
import widgets.ViewWidget

class MainSectionHolder(view: ViewGroup) : ViewWidget(view) {
    val headerView = TextWidget(view, R.id.categoryLabel, 0)
    val contentView = TextWidget(view, R.id.categoryValue, 0)
    val footerView = ButtonWidget(view, R.id.button, 0)

    val listSection = RecyclerWidget(
        view = view,
        id = R.id.categories,
        viewProvider = ItemType(R.layout.view_item_button_tiny, ButtonHolderFactory),
        layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false),
        itemDecorator = DividerDecoration(view.resources, R.dimen.list_divider_margin, R.dimen.line_item_height),
    )
}

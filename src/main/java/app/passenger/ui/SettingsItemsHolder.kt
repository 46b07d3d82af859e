/*
 * Profile settings row holder that binds icon, title and value views by id. The value uses style
 * 0, so it gets a badge background once it is given non-null text.
 */
package app.passenger.ui

import android.view.View
import recycler.ItemHolder
import settings.SettingItemView
import widgets.SimpleViewItem
import widgets.TextWidget

class SettingsItemsHolder(itemView: View) : ItemHolder(itemView), SettingItemView {
    val headerItem = SimpleViewItem(itemView, R.id.profileSettingIcon, 0)
    val contentItem = TextWidget(itemView, R.id.profileSettingTitle, 0)
    val footerItem = StyledTextViewHolder(itemView, R.id.profileSettingValue, 0, 0)
}

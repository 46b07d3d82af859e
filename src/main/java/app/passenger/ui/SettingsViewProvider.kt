/*
 * Supplies the settings screen's widgets by index. Index 0 builds the profile settings list, whose
 * rows come from SettingsHolderFactory and are separated by inset dividers of line-item height.
 * Any other index wraps the settings label text.
 */
package app.passenger.ui

import app.adapter.ItemType
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import components.RecyclerWidget
import decorations.InsetDivider
import widgets.TextWidget

class SettingsViewProvider(
    val activity: CustomerSettingsActivity,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val c = ItemType(R.layout.list_item_profile_setting, SettingsHolderFactory)
                val itemDecorator = InsetDivider(activity, R.dimen.line_item_height, null)
                RecyclerWidget(activity, R.id.profileSettings, c, itemDecorator = itemDecorator)
            }
            else -> TextWidget(activity, R.id.profileSettingsLabel)
        }
    }
}

/*
 * Builds a part of the get-in-touch screens on demand, chosen by type. Types 0 and 2 get a
 * ListSection through createSection, while type 1 and every other type get a TextItem bound to a
 * list view id.
 */
package app.presentation.factory

import app.adapters.ItemAdapter
import app.functions.LambdaBase
import app.sections.ListSection
import app.views.TextItem
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity

class GetInTouchItemFactory(
    val activity: GetInTouchActivity,
    val type: Int
): LambdaBase(0) , Function0<Any> {

    override fun invoke(): Any {
        return when(type) {
            0 -> createSection()
            1 -> TextItem(activity, R.id.getInTouch_section_list)
            2 -> createSection()
            else -> TextItem(activity, R.id.getInTouchDetail_section_list)
        }
    }

    fun createSection(): ListSection {
        return when(type) {
            // Only type 0 gets the detail layout with DetailViewHolderFactory. Type 2 falls to the
            // plain layout with ViewHolderFactory.
            0 -> {
                ListSection(
                    page = activity,
                    id = R.id.getInTouchDetail_section_layout,
                    dataAdapter = ItemAdapter(R.layout.get_in_touch_detail_item, DetailViewHolderFactory)
                )
            }
            else -> {
                ListSection(
                    page = activity,
                    id = R.id.getInTouch_section_layout,
                    dataAdapter = ItemAdapter(R.layout.get_in_touch_item, ViewHolderFactory)
                )
            }
        }

    }
}

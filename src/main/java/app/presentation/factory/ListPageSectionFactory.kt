/*
 * Supplies the list page's parts by type: 0 the search item, 1 a scrollable divided list with
 * ListItemHolderFactory rows, and any other type the process button.
 */
package app.presentation.factory

import app.adapters.ItemAdapter
import app.decoration.DividerDecoration
import app.functions.LambdaBase
import app.sections.ListSection
import app.views.TextItem
import com.lanviren.taxi.android.presentation.view.ListPageActivity

class ListPageSectionFactory(
    val activity: ListPageActivity,
    val type: Int
): LambdaBase(0), Function0<Any> {

    override fun invoke(): Any {
        return when(type) {
            0 -> TextItem(activity, R.id.search_section)
            // Each call builds a new ListSection and ItemAdapter rather than reusing them.
            1 -> ListSection(
                page = activity,
                id = R.id.list_page_section,
                dataAdapter = ItemAdapter(R.layout.list_page_item, ListItemHolderFactory),
                scrollable = true,
                advancedSettings = DividerDecoration(activity, 2131166049, null, 56)
            )
            else -> TextItem(activity, R.id.process_section_button)
        }
    }
}

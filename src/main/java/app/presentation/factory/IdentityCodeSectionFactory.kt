/*
 * Supplies the identity-code screen's parts by type: the controller, the code view wrapper,
 * labels, the CodeEdit, a binding that feeds text through CodeTextConsumer in mode 1, and the
 * loading overlay. Unlisted types get a TextWidget.
 */
package app.presentation.factory

import app.bindings.ConsumerBinding
import app.controllers.IdentityCodeController
import app.functions.LambdaBase
import app.views.TextItem
import app.views.ViewItem
import app.widgets.TextWidget
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.design.customviews.code.CodeEdit

class IdentityCodeSectionFactory(
    val activity: IdentityCodeActivity,
    val type: Int
): LambdaBase(0), Function0<Any> {

    /**
     * Types 2 and 4 get their own labels, and any other type, here 6, gets the subtitle.
     */
    fun createTextItem(): TextItem {
        return when(type) {
            2 -> TextItem(activity, R.id.code_section_top_label)
            4 -> TextItem(activity, R.id.code_section_bottom_label)
            else -> TextItem(activity, R.id.code_section_subtitle)
        }
    }

    override fun invoke(): Any {
        return when(type) {
            0 -> IdentityCodeController(activity)
            1 -> ViewItem(activity.codeView.value)
                .apply { acceptDuplicates = true }
            2 -> createTextItem()
            // findViewById returns null when the layout has no R.id.code view.
            3 -> activity.findViewById<CodeEdit>(R.id.code)
            4 -> createTextItem()
            5 -> ConsumerBinding(CodeTextConsumer(activity, 1))
            6 -> createTextItem()
            7 -> LoadingOverlayItem(activity)
            else -> TextWidget(activity, R.id.code_section_top_text, 3)
        }
    }

}

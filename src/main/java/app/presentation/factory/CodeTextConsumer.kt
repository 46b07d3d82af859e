/*
 * Writes incoming text into the identity-code CodeEdit: mode 0 passes it unchanged, and any other
 * mode filters it first.
 */
package app.presentation.factory

import app.views.ViewItem
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.design.customviews.code.CodeEdit
import java.util.function.Consumer

class CodeTextConsumer(
    val activity: IdentityCodeActivity,
    val mode: Int
) : Consumer<String> {

    override fun accept(text: String) {

        // For example, with codeLength 4 the text "A1-2345" keeps the digits "12345" and then the
        // last four, "2345".
        when(mode) {
            0 -> {
                ((activity.codeItem.value as ViewItem).view as CodeEdit).setCode(text)
            }
            else -> {
                // keep only the digits, trimmed to the last codeLength characters
                val code = text.filter { it.isDigit() }.takeLast(activity.codeView.value.codeLength)
                ((activity.codeItem.value as ViewItem).view as CodeEdit).setCode(code)
            }
        }
    }
}

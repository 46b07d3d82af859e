/*
 * Styles the text_button_view text and tints the owner's icon with the same colour on every
 * setStyle call.
 */
package app.passenger.ui

import android.view.View
import android.widget.TextView

import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import theme.ColorScheme
import theme.TextColors
import views.StyledTextWidget
import widgets.TextStyle

class TintedTextHolder(view: View, val owner: LazyViewsHolder) : StyledTextWidget(view, R.id.text_button_view) {
    override fun setStyle(style: TextStyle) {
        // ERROR uses the scheme's error colour; other styles take the default colour of
        // TextColors.primary resolved for this context.
        val color = when (style) {
            TextStyle.ERROR -> ColorScheme.provider.forContext((view as TextView).context).error.argb
            else -> TextColors.primary.resolve(
                (view as TextView).context
            ).defaultColor
        }
        (view as TextView).setTextColor(color)
        (owner.iconView.value as ImageViewForTextButton).setTint(color)
    }
}

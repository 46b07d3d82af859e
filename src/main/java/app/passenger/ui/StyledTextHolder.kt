/*
 * Text widget that colours its view by style: ERROR uses the scheme's error colour and every other
 * style the neutral colour, both looked up from the view's own context on each call.
 */
package app.passenger.ui

import android.app.Activity
import android.widget.TextView
import theme.ColorScheme
import views.StyledTextWidget
import widgets.TextStyle

class StyledTextHolder(activity: Activity, id: Int) : StyledTextWidget(activity, id) {
    override fun setStyle(style: TextStyle) {
        (view as TextView).setTextColor(
            when (style) {
                TextStyle.ERROR -> ColorScheme.provider.forContext((view as TextView).context).error.argb
                else -> ColorScheme.provider.forContext((view as TextView).context).neutral.argb
            }
        )
    }
}

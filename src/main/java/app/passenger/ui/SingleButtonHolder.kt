/*
 * Holds a single button widget found by button_view inside the given group.
 */
package app.passenger.ui

import android.view.ViewGroup
import views.BaseViewWidget
import views.ButtonWidget

class SingleButtonHolder(view: ViewGroup) : BaseViewWidget(view) {
    val button = ButtonWidget(view, R.id.button_view, 0)
}

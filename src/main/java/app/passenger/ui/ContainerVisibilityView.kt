/*
 * Text widget whose visibility also drives a companion view: field_container when mode is 1,
 * divider_view for any other mode.
 */
package app.passenger.ui

import android.view.View
import util.ViewUtils
import views.TextViewWidget

class ContainerVisibilityView(view: View, id: Int, val mode: Int) : TextViewWidget(view, id) {
    val container: View = if (mode == 1) view.findViewById(R.id.field_container) else view.findViewById(
        R.id.divider_view)

    /**
     * Mode 0 toggles only the companion and leaves the text view itself untouched; every other
     * mode toggles both.
     */
    override fun setVisible(visible: Boolean) {
        when (mode) {
            0 -> ViewUtils.setShown(container, visible)
            else -> {
                super.setVisible(visible)
                ViewUtils.setShown(container, visible)
            }
        }
    }
}

/*
 * Wraps the myLocation icon button and rounds only its second and third corners. On each
 * visibility change it sets the footer button's second and third corners square while this button
 * shows and rounded while it is hidden, so the two corner patterns stay matched.
 */
package app.passenger.ui

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import shapes.setRoundedCorners
import widgets.ButtonWidget

class MainActivityButtonView(
    val activity: PassengerMainActivity
) : ButtonWidget(activity, R.id.myLocation) {
    init {
        with(view as IconButtonClassicAccentShadow) {
            setRoundedCorners(false, true, true, false)
        }
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        with(activity.lazyMainFooter.value as ButtonClassicAccentShadow) {
            setRoundedCorners(true, !visible, !visible, true)
        }
    }
}

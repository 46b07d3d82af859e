package shapes

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Rounds the chosen corners of the view's rounded background and squares the others; the corners
 * are named from the leading edge, so right-to-left layouts mirror them. A background that is not
 * a GradientDrawable is left as it is.
 */
fun View.setRoundedCorners(topStart: Boolean, topEnd: Boolean, bottomEnd: Boolean, bottomStart: Boolean) {
    val shape = background?.mutate() as? GradientDrawable ?: return
    val radius = resources.getDimension(com.lanviren.taxi.passenger.R.dimen.button_radius)
    val rtl = layoutDirection == View.LAYOUT_DIRECTION_RTL
    val topLeft = if (rtl) topEnd else topStart
    val topRight = if (rtl) topStart else topEnd
    val bottomRight = if (rtl) bottomStart else bottomEnd
    val bottomLeft = if (rtl) bottomEnd else bottomStart
    fun r(round: Boolean) = if (round) radius else 0f
    shape.cornerRadii = floatArrayOf(
        r(topLeft), r(topLeft), r(topRight), r(topRight),
        r(bottomRight), r(bottomRight), r(bottomLeft), r(bottomLeft)
    )
}

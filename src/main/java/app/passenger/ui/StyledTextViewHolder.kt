/*
 * Text widget whose style number changes its look and behavior. The three-argument constructor
 * styles the view at once: strike-through, selecting the text view or its parent, or by default a
 * filled background with three rounded corners. The four-argument constructor only records the
 * style. Afterwards, style 0 adds a badge background on non-null text and style 1 shows enabled
 * state by text color. Other styles use the plain TextWidget behavior.
 */
package app.passenger.ui

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import theme.Themes
import widgets.TextWidget

class StyledTextViewHolder : TextWidget {

    /**
     * Fixed at construction and read again by setText, setEnabled and setValue to pick their
     * behavior.
     */
    val style: Int

    constructor(parent: View, id: Int, style: Int) : super(parent, id) {
        this.style = style
        when (style) {
            3 -> (view as TextView).let { it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
            4 -> (view as TextView).isSelected = true
            // Styles 5 and 6 select the parent view, not the text view itself.
            5, 6 -> parent.isSelected = true
            else -> {
                with(view as TextView) {
                    // Every style not listed above, including 0, 1 and 2, gets a rectangle filled
                    // with the theme's fill color and corners of the radius2dp dimension.
                    val shape = GradientDrawable()
                    shape.shape = GradientDrawable.RECTANGLE

                    val colors = Themes.styleProvider.resolve(context)
                    shape.setColor(colors.fill.color)

                    val topStartRadius = context.resources.getDimension(R.dimen.radius2dp)
                    val topEndRadius = context.resources.getDimension(R.dimen.radius2dp)
                    val bottomEndRadius = context.resources.getDimension(R.dimen.radius2dp)

                    val isRtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

                    // The bottom-start corner stays square; corners are mirrored for right-to-left layouts
                    shape.cornerRadii =
                        if (isRtl) floatArrayOf(topEndRadius,topEndRadius,topStartRadius,topStartRadius,0.0f,0.0f,bottomEndRadius,bottomEndRadius)
                        else floatArrayOf(topStartRadius,topStartRadius,topEndRadius,topEndRadius,bottomEndRadius,bottomEndRadius,0.0f,0.0f)
                    // GradientDrawable reads radii as x,y pairs for top-left, top-right,
                    // bottom-right and bottom-left. So a left-to-right layout leaves bottom-left
                    // square, and a right-to-left layout zeroes the third pair, leaving
                    // bottom-right square.
                    background = shape
                }
            }
        }
    }

    /**
     * Leaves the view unstyled; only the style number is kept, for the overridden setters below.
     */
    constructor(parent: View, id: Int, style: Int, variant: Int) : super(parent, id) {
        this.style = style
    }

    override fun setText(s: String?) {
        when (style) {
            0 -> {
                super.setText(s)
                // The badge is added only for non-null text on a view with no background. A view
                // that already has one, such as the rounded shape from the three-argument
                // constructor, keeps it, and null text never removes a badge.
                if (s != null && (view as TextView).background == null) {
                    with(view) {
                        background = CustomerSettingsActivity.badgeBackground.create(context)
                    }
                }
            }
            else -> super.setText(s)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        when (style) {
            1 -> {
                with(view as TextView) {
                    // Style 1 shows enabled state only through text color and never calls the base
                    // setEnabled.
                    val color = context.resources.getColor(if (enabled) R.color.text_enabled else R.color.text_disabled)
                    setTextColor(color)
                }
            }
            else -> super.setEnabled(enabled)
        }
    }

    override fun setValue(o: Any?) {
        when (style) {
            // Style 0 sends values through setText so they get the badge logic. The value must be
            // a String or null, or the cast throws.
            0 -> setText(o as String?)
            else -> super.setValue(o)
        }
    }
}

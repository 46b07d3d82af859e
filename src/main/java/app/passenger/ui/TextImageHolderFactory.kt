/*
 * Turns each option row view into a TextImageHolder; OptionsSectionFactory uses it for
 * option_item_view rows.
 */
package app.passenger.ui

import android.view.View

object TextImageHolderFactory : (View) -> TextImageHolder {
    override fun invoke(p0: View) = TextImageHolder(p0)
}

/*
 * Wraps each row view in a ButtonHolder; the view must be a Button, or the cast throws.
 */
package app.passenger.ui

import android.view.View
import android.widget.Button

object ButtonHolderFactory : (View) -> Any {
    override fun invoke(v: View): Any = ButtonHolder(v as Button)
}

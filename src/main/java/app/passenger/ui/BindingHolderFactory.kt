/*
 * Factory function that wraps each given row view in a new BindingHolder.
 */
package app.passenger.ui

import android.view.View

object BindingHolderFactory : (View) -> Any {
    override fun invoke(v: View): Any = BindingHolder(v)
}

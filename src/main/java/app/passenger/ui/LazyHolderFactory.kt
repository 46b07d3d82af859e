/*
 * Factory function that wraps each given row view in a new LazyViewsHolder.
 */
package app.passenger.ui

import android.view.View

object LazyHolderFactory : (View) -> Any {
    override fun invoke(v: View): Any = LazyViewsHolder(v)
}

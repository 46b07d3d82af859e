/*
 * Factory function that wraps each given row view in a new MultiFieldHolder.
 */
package app.passenger.ui

import android.view.View

object ViewHolderFactory : (View) -> Any {
    override fun invoke(v: View): Any = MultiFieldHolder(v)
}

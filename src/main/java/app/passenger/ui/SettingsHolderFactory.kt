/*
 * Factory function that wraps each given row view in a new SettingsItemsHolder.
 */
package app.passenger.ui

import android.view.View

object SettingsHolderFactory : (View) -> Any {
    override fun invoke(v: View): Any = SettingsItemsHolder(v)
}

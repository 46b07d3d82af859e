package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * Divider rule of the fares list: a line above every row but the first.
 */
object FareDividerRule : (RecyclerView.ViewHolder?, RecyclerView.ViewHolder) -> Boolean {
    override fun invoke(previous: RecyclerView.ViewHolder?, current: RecyclerView.ViewHolder): Boolean =
        previous != null
}

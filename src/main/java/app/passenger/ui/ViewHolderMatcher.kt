/*
 * A predicate over a possibly null previous view holder and a current one, passed to
 * DividerDecoration in the transactions list. Kind 0 matches any current TripInfoViewHolder
 * whatever the previous holder is. Any other kind matches when neither holder is a
 * LoadingViewHolder, and a null previous holder counts as not loading.
 */
package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView
import loading.LoadingViewHolder

internal class ViewHolderMatcher(private val kind: Int) :
    (RecyclerView.ViewHolder?, RecyclerView.ViewHolder) -> Boolean {
    override fun invoke(
        previousViewHolder: RecyclerView.ViewHolder?,
        currentViewHolder: RecyclerView.ViewHolder
    ): Boolean =
        when(kind) {
            0 -> currentViewHolder is TripInfoViewHolder
            else -> previousViewHolder !is LoadingViewHolder && currentViewHolder !is LoadingViewHolder
        }

    companion object {
        val sectionHeaderMatcher: ViewHolderMatcher =
            ViewHolderMatcher(0)
        val nonLoadingMatcher: ViewHolderMatcher =
            ViewHolderMatcher(1)
    }
}

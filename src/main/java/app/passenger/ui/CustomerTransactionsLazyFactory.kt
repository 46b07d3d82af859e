/*
 * Builds, on demand, one part of the customer transactions screen, chosen by kind, and returns it
 * untyped to the caller. Kind 1 reads the activity's filterListLazy, casts it to RecyclerView and
 * wraps it in a horizontal carousel list. Kind 2 looks the filter RecyclerView up by id. Every
 * kind other than 0 to 3 builds the vertical transactions list with a multi-type adapter and a
 * divider decoration.
 */
package app.passenger.ui

import actions.BoundCallback
import adapters.MultiTypeAdapter
import adapters.SingleTypeAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import creators.BoundCreator
import decorations.DividerDecoration
import holders.ItemType
import lists.ActivityRecyclerList
import lists.ItemSpacing
import lists.RecyclerList
import widgets.TextViewWrapper

internal class CustomerTransactionsLazyFactory(
    val kind: Int,
    val activity: CustomerTransactionsActivity
) : () -> Any? {

    override fun invoke(): Any? {
        // The grid dimension resource, passed both as the carousel's ItemSpacing value and to the
        // DividerDecoration.
        val gridSpacing: Int? = R.dimen.grid
        return with(activity) {
            when (kind) {
                0 -> TransactionTextHolder(activity)

                // Throws ClassCastException if filterListLazy yields something other than a
                // RecyclerView.
                1 -> {
                    (filterListLazy.value as RecyclerView)
                        .let { recyclerView ->
                            val adapter = SingleTypeAdapter(2131558706, BoundCallback(activity, 10))
                            RecyclerList(
                                recyclerView,
                                adapter,
                                LinearLayoutManager(
                                    activity, RecyclerView.HORIZONTAL, false
                                ),
                                false,
                                ItemSpacing(
                                    resources,
                                    R.dimen.cust_payment_all_carousel_spacing,
                                    gridSpacing
                                ),
                            ).apply {
                                // Changes to the filter carousel are applied without diff
                                // animations.
                                diffAnimationEnabled = false
                            }
                        }
                }

                2 -> {
                    findViewById<RecyclerView>(R.id.customerTransactionsFilterRecyclerView)
                }

                3 -> TextViewWrapper(activity, 2131362860)

                else -> {
                    // The adapter gets one view type per ItemType value; holders are created
                    // through a creator bound to the activity.
                    val adapter = MultiTypeAdapter(ItemType.values(), BoundCreator(activity, 4))
                    val layoutManager = LinearLayoutManager(
                        activity, RecyclerView.VERTICAL, false
                    )
                    // Uses sectionHeaderMatcher, which matches only TripInfoViewHolder rows,
                    // together with the grid spacing.
                    val decoration = DividerDecoration(
                        activity, gridSpacing, ViewHolderMatcher.sectionHeaderMatcher, 40
                    )
                    ActivityRecyclerList(
                        activity,
                        R.id.customerTransactionsRecyclerView,
                        adapter,
                        layoutManager,
                        decoration,
                        false,
                        192
                    )
                }
            }
        }
    }
}

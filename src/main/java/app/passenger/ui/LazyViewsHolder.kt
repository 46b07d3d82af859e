/*
 * List row holder whose four child widgets are each built only on first access. No locking is
 * used, so they must be read on one thread, and each widget gets its own initializer and index.
 */
package app.passenger.ui

import android.view.View
import initializers.IndexedInitializer
import listitems.ListItemView
import recycler.ItemHolder
import suppliers.IndexedSupplier

class LazyViewsHolder(itemView: View) : ItemHolder(itemView), ListItemView {
    val titleView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ViewItemFactory(itemView, 2))
    val subtitleView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, IndexedInitializer(this, 20))
    val iconView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, IndexedSupplier(6, itemView, this))
    val badgeView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ViewItemFactory(itemView, 1))
}

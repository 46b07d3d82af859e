/*
 * Shows an adapter's items as ImageViews inside a plain container instead of a recycler.
 * setAdapter stores the adapter and rebuilds at once. refresh empties the container and adds one
 * image per position, binding each through the source that the adapter's a value selects.
 */
package app.passenger.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.util.TypedValue
import com.google.firebase.messaging.h_2
import sources.AttachedItemsSource
import sources.GenericItemsSource
import views.BaseViewWidget
import widgets.ListWidget

class ListContainerHolder(view: View) : BaseViewWidget(view), ListWidget {
    /**
     * Must be assigned through setAdapter before refresh runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: h_2

    override fun setAdapter(listAdapter: h_2) {
        this.listAdapter = listAdapter
        refresh()
    }

    override fun refresh() {
        val group = view as ViewGroup

        // Clearing first stops repeated refreshes from piling up duplicate images.
        group.removeAllViews()
        repeat(listAdapter.l()) { position ->
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Every image, the first included, gets a 7 dp start margin: at density 1.5 that is
            // 10.5, truncated to 10 px.
            params.marginStart = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                7f,
                group.context.resources.displayMetrics
            ).toInt()

            val imageView = ImageView(group.context)
            imageView.layoutParams = params

            val adapter = listAdapter
            val target = ImageLoadTarget(imageView)
            // When a is 24, b is read as an AttachedItemsSource; otherwise it is read as a
            // GenericItemsSource, and a b of another type makes the cast throw.
            when (adapter.a) {
                24 -> (adapter.b as AttachedItemsSource).itemBinder.bind(
                    (adapter.b as AttachedItemsSource).items[position],
                    target
                )
                else -> (adapter.b as GenericItemsSource).entryBinder.bind(
                    (adapter.b as GenericItemsSource).entries[position],
                    target
                )
            }
            // Since the group was emptied, position equals the current child count, so images stay
            // in adapter order.
            group.addView(imageView, position)
        }
    }

}

package components

import adapters.PagedItemFactory
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * A vertical list that loads page by page: when its last row is scrolled into view, it asks for
 * the next page on nextPageRequests.
 */
class PagedRecyclerWidget(
    activity: Activity,
    id: Int,
    factory: PagedItemFactory,
    decoration: RecyclerView.ItemDecoration? = null,
    hasFixedSize: Boolean = false
) : RecyclerListWidget(activity, id, factory, decoration, hasFixedSize) {

    @JvmField
    val nextPageRequests: PublishSubject<Any> = PublishSubject.create()

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val count = adapter.itemCount
                val last = recyclerView.getChildAt(recyclerView.childCount - 1) ?: return
                if (count > 0 && recyclerView.getChildAdapterPosition(last) == count - 1) {
                    nextPageRequests.onNext(Unit)
                }
            }
        })
    }
}

/*
 * Supplies the main screen's widgets by index: each invoke builds or looks up the one view, widget
 * or fragment that index stands for, and any index not listed falls back to the main action
 * button. Most branches only find a view by id. Index 2 also tints the route header. Index 6 runs
 * the activity's super back handling instead of returning a view. Index 8 builds the horizontal
 * drawer list and reroutes its taps.
 */
package app.passenger.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemType
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import components.DividerDecoration
import components.RecyclerWidget
import presentation.BaseMapFragment
import theme.Palette
import widgets.ButtonWidget
import widgets.ViewWidget

class MainActivityViewProvider(
    val activity: PassengerMainActivity,
    val index: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (index) {

            // Indexes 1 and 5 share one branch and split again inside it: 1 gives the
            // tipHistoryBox widget and 5 the legalStuff widget.
            1, 5 -> when(index) {
                1 -> ViewWidget(activity,R.id.tipHistoryBox)
                else -> ViewWidget(activity,R.id.legalStuff)
            }

            // Besides wrapping routesBox, this branch tints the route header with the accent text
            // color each time the index is invoked.
            2 -> ListItemWrapper(activity, R.id.routesBox).also {
                activity.findViewById<TextView>(R.id.tvRouteHeader).setTextColor(Palette.accent.textColor(activity))
            }

            0 -> MainTextItem(activity)
            3 -> ButtonWidget(activity.lazyMainFooter.value as ButtonClassicAccentShadow)
            4 -> activity.findViewById<ButtonClassicAccentShadow>(R.id.myLocationButton)
            // Returns Unit rather than a view, because this index exists for the side effect of
            // running the activity's base back-press handling.
            6 -> {
                PassengerMainActivity.onBackPressedSuper(activity)
                Unit
            }

            7 -> activity.findViewById<View>(R.id.historyBox)

            8 -> with(activity.lazyMainDrawer.value as RecyclerView) {
                val c = ItemType(R.layout.list_item_navigation_menu, BindingHolderFactory)
                val l = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                val i = DividerDecoration(activity.resources, R.dimen.list_divider_margin, R.dimen.line_item_height)
                // Drawer list with navigation menu rows laid out horizontally and separated by
                // dividers; setAdapter is overridden so taps go through a remapping step.
                object : RecyclerWidget(this@with, c, l, true, i) {
                    // A tapped row is sent as its position, as the main screen reads its places.
                    override fun setAdapter(listAdapter: com.google.firebase.messaging.h_2) {
                        val source = listAdapter.b as sources.AttachedItemsSource
                        val taps = io.reactivex.rxjava3.subjects.PublishSubject.create<Any>()
                        // indexOf finds the first equal item, so duplicate items all report the
                        // first one's position.
                        taps.map { app.list.ItemWrapper(source.items.indexOf(it)) }.subscribe(source.selections)
                        // Only the rebuilt adapter reaches the base class. It keeps the same items
                        // and binder, so rows emit into taps rather than straight into selections.
                        super.setAdapter(com.google.firebase.messaging.h_2(sources.AttachedItemsSource(source.items, source.itemBinder, taps), 24))
                    }
                }
            }

            9 -> activity.findViewById<RecyclerView>(R.id.mainMoreOptions)
            10 -> MainActivityButtonView(activity)

            // The fragment under the progressBar id is cast to BaseMapFragment; a missing fragment
            // or one of another type makes the cast throw.
            11 -> activity.supportFragmentManager.findFragmentById(R.id.progressBar) as BaseMapFragment

            else -> ButtonWidget(activity, R.id.mainActionButton)
        }
    }
}

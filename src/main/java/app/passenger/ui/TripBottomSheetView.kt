/*
 * Controls the trip screen's bottom sheet. It wraps four content sections in holders and watches
 * each one's layout with a global layout observer. It recomputes the peek height from a spacing
 * helper plus the status banner's height and bottom margin. setSheetExpanded switches between
 * collapsed and hidden and shows or hides the side menu button. setVisible defers the show or hide
 * work to posted runnables, and a fade view behind the sheet dims up to alpha 92 out of 255.
 */
package app.passenger.ui

import actions.BoundAction
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import callbacks.SheetStateCallback
import clicks.ClickHandler
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import factories.LazyFactory
import kotlin.jvm.internal.Ref
import listeners.LayoutChangeListener
import observers.GlobalLayoutObserver
import util.ViewVisibility
import widgets.SheetViewBase
import wrappers.ActionWrapper

class TripBottomSheetView(
    activity: PassengerTripActivity,
    val peekHeightHelper: SpacingCalculator,
    val sideMenuButton: View,
    val fadeView: View
) : SheetViewBase(activity, R.id.bottomSheet) {
    val tripStatusView = view.findViewById<View>(R.id.tripStatusView)
    val expandIcon = view.findViewById<ImageView>(R.id.sheetExpandIcon)
    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
     * CoordinatorLayout child with a BottomSheetBehavior attached.
     */
    val bottomSheet: BottomSheetBehavior<View> = BottomSheetBehavior.from(view)
    /**
     * Looked up from the activity, not from the sheet view, as is the footer below.
     */
    val contentContainer = activity.findViewById<ViewGroup>(R.id.bottomSheetContentContainer)
    val footerView = activity.findViewById<View>(R.id.bottomSheetFooterContainer)

    val tipsAndDestinationDivider = view.findViewById<View>(R.id.tipsAndDestinationDividerView)

    val driverInfoSection: LargeRowHolder
    val tipsInfoSection: MainSectionHolder
    val addCardSection: SingleButtonHolder
    val destinationSection: DetailRowHolder

    /**
     * Created on first access without synchronisation, so it is read on the main thread only.
     */
    val lazyState: Lazy<*>

    val hideCallback: ActivityToggleRunnable
    val showCallback: ActivityToggleRunnable

    val expandDrawable: Drawable
    val collapseDrawable: Drawable

    init {
        val driverInfoContainer = view.findViewById<ViewGroup>(R.id.driverInfoSectionView)
        val tipsInfoContainer = view.findViewById<ViewGroup>(R.id.tipsInfoSectionView)
        val addCardContainer = view.findViewById<ViewGroup>(R.id.addCardSectionView)
        val destinationContainer = view.findViewById<ViewGroup>(R.id.destinationSectionView)

        driverInfoSection = LargeRowHolder(driverInfoContainer)
        tipsInfoSection = MainSectionHolder(tipsInfoContainer)
        addCardSection = SingleButtonHolder(addCardContainer)
        destinationSection = DetailRowHolder(destinationContainer)

        lazyState = lazy(LazyThreadSafetyMode.NONE, LazyFactory(7, this, activity))

        hideCallback = ActivityToggleRunnable(this, 0)
        showCallback = ActivityToggleRunnable(this, 1)

        // The non-null assertions make construction fail if either chevron drawable cannot be
        // loaded.
        expandDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_chevron_up_24dp)!!
        collapseDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_chevron_down_24dp)!!

        // Each section gets its own observer and a FlagSetter with its own index, 0 to 3.
        observeLayout(driverInfoContainer, FlagSetter(this, 0))
        observeLayout(tipsInfoContainer, FlagSetter(this, 1))
        observeLayout(addCardContainer, FlagSetter(this, 2))
        observeLayout(destinationContainer, FlagSetter(this, 3))

        view.addOnLayoutChangeListener(LayoutChangeListener(this, 2))
        bottomSheet.setBottomSheetCallback(SheetStateCallback(this, 1))

        fadeView.setOnClickListener(ClickHandler(ActionWrapper(BoundAction(this, 21), 13)))
        // The fade starts fully transparent and not clickable.
        setFadeAlpha(0f)
    }

    /**
     * Maps alpha from 0..1 to 0..92, so 0.5 gives 46. A missing background skips the alpha, but
     * clickability is still set and stays on for any alpha above 0.
     */
    fun setFadeAlpha(alpha: Float) {
        fadeView.background?.alpha = (92 * alpha).toInt()
        fadeView.isClickable = alpha > 0
    }

    fun updatePeekHeight() {
        // The divider shows only when the helper is both locked and disabled.
        tipsAndDestinationDivider.isVisible =
            peekHeightHelper.isLocked && peekHeightHelper.isDisabled

        // The banner counts only while both it and the sheet are visible; layout params without
        // margins add 0. Example: 200 px spacing + 120 px banner + 16 px margin = 336 px peek.
        val topBarFrameHeight = if (tripStatusView.isVisible && view.isVisible) {
            val statusHeight = tripStatusView.height
            val statusMargin = (tripStatusView.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.bottomMargin ?: 0
            statusHeight + statusMargin
        } else 0

        val peekHeight = peekHeightHelper.getSpacingPx(view.resources) + topBarFrameHeight
        // A hidden sheet gets peek height 0 whatever the helper returns.
        bottomSheet.peekHeight = when {
            !view.isVisible -> 0
            else -> peekHeight
        }
    }

    fun setSheetExpanded(expanded: Boolean) {
        bottomSheet.apply {
            val shouldHide = !expanded
            // A BottomSheetBehavior that is not hideable cannot be dragged to hidden, so this
            // holds only while the sheet is being closed.
            isHideable = shouldHide

            // When expanding a sheet that is not hidden, its state is left as it is; otherwise it
            // goes HIDDEN when closing or COLLAPSED when reopening.
            if (state == BottomSheetBehavior.STATE_HIDDEN || !expanded) {
                setState(
                    if (expanded) BottomSheetBehavior.STATE_COLLAPSED
                    else BottomSheetBehavior.STATE_HIDDEN
                )
            }
        }
        // Recomputed after the state change, because the peek height depends on the sheet's
        // current visibility.
        updatePeekHeight()
        ViewVisibility.setVisible(sideMenuButton, expanded)
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // Removing both runnables first means that at most one toggle is queued, so quick repeated
        // calls leave only the latest.
        view.removeCallbacks(hideCallback)
        view.removeCallbacks(showCallback)

        // Runs on a later main-thread pass, after super.setVisible has already been applied.
        view.post(
            if (visible) showCallback else hideCallback
        )
    }

    companion object {
        @JvmStatic
        fun observeLayout(group: ViewGroup, callback: FlagSetter) {
            // Starts at Int.MIN_VALUE, a value no measured height takes. The ref is shared with
            // the observer across layout passes.
            val lastHeight = Ref.IntRef()
            lastHeight.element = Int.MIN_VALUE
            group.viewTreeObserver.addOnGlobalLayoutListener(
                GlobalLayoutObserver(group, lastHeight, callback, 1)
            )
        }
    }
}

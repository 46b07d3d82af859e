/*
 * Runs one step of the passenger order flow, with behavior chosen by the integer stepType: pickup
 * confirmation (0), dropoff/waypoint editing (1), or the order summary for any other value. Each
 * override branches on stepType and falls back to the ShowChildStep implementation for cases it
 * does not handle. The dropoff and summary branches read region info from the presenter's
 * selection. They use its stop visibility to decide whether to skip, whether to finish, and
 * whether to trim waypoints. showChild logs a trace entry and then opens the matching passenger
 * activity with a right-to-left slide.
 */
package app.flow2

import app.rxutil.CommonUtils

import app.wallet.DeliveryOrderPresenter

import app.account.Screen

import app.navigation.NavigationStep

import app.messages.Visibility

import order.OrderBase

import state.ServiceSelectionAction

import app.access.RegionInfoContainer

import app.dates.Dates
import app.trip.ProductDetails
import actions.SlideDirection
import app.version.LogLevel
import app.passenger.PassengerNavigator

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity

/**
 * One of three order steps (confirm pickup, dropoff location, order summary), chosen by [stepType].
 */
class PassengerOrderStep(
    parentController: Screen,
    presenter: DeliveryOrderPresenter,
    val stepType: Int
) : ShowChildStep(parentController, presenter) {

    /**
     * Any stepType other than 0 or 1 gets the summary name, so a value such as 5 is named, built
     * and shown as the summary step; prepare, however, trims waypoints only for exactly 2.
     */
    public override fun getStepName(): String {
        return when (stepType) {
            STEP_PICKUP_LOCATION -> "ConfirmPickupStep"
            STEP_DROPOFF_LOCATION -> "DropoffLocationStep"
            else -> "OrderSummaryStep"
        }
    }

    /**
     * For the dropoff step, super.onEnd runs only when a selection exists and its first state
     * value carries non-null regionInfo; otherwise an error is logged and super.onEnd is not
     * called.
     */
    override fun onEnd() {
        when (stepType) {
            STEP_DROPOFF_LOCATION -> {
                presenter.selection?.let {
                    // Casting with a non-null "as" means a first state value of another type, or a
                    // null one, throws here.
                    val result = (CommonUtils.blockingGetFirst(it.stateObservable) as RegionInfoContainer).regionInfo
                    if (result != null) return super.onEnd()
                    logger.error("DropoffLocationStep: regionInfoResponse is null when onEnd is called")
                } ?: logger.error("DropoffLocationStep: stream is null when onEnd is called")
            }
            else -> super.onEnd()
        }
    }

    /**
     * The dropoff step is skipped when region info exists and stops are not REQUIRED, or when more
     * than one waypoint is already set. For example, OPTIONAL with 1 waypoint skips, REQUIRED with
     * 2 skips, and REQUIRED with 1 is shown. Missing region info with 1 waypoint is shown after a
     * warning.
     */
    override fun shouldSkip(): Boolean = when (stepType) {
        STEP_DROPOFF_LOCATION -> {
            val stream = presenter.selection
            val regionInfoResponse = Dates.regionInfoOf(stream).regionInfo
            if (regionInfoResponse == null) {
                logger.warn("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called")
            }
            (regionInfoResponse != null && regionInfoResponse.orderSettings.stopsVisibility != Visibility.REQUIRED) || stream.waypoints.size() > 1
        }
        else -> false
    }

    public override fun prepare() {
        when (stepType) {
            STEP_ORDER_SUMMARY -> {
                val stream = presenter.selection
                val waypoints = stream.waypoints

                //hidden stop should be removed from order state
                val regionInfoContainer = (CommonUtils.blockingGetFirst(stream.stateObservable) as RegionInfoContainer?)
                // The EMPTY sentinel is checked before regionInfo is dereferenced, so only real
                // region info with HIDDEN stops causes trimming.
                if (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY
                    && regionInfoContainer.regionInfo.orderSettings.stopsVisibility == Visibility.HIDDEN) {
                    val waypointsCount = waypoints.size()
                    if (waypointsCount > 1) {
                        // Removing from the end keeps the remaining indices valid. With 4
                        // waypoints, indices 3, 2 and 1 are removed in turn, leaving only index 0.
                        for (i in 1 until waypointsCount) {
                            waypoints.removeAt(waypointsCount - i)
                        }
                    }
                }
                super.prepare()
            }
            else -> super.prepare()
        }
    }

    override fun createChild(): Screen {
        return when (stepType) {
            STEP_PICKUP_LOCATION -> OrderPresenter(
                    this,
                    parentController.token,
                    presenter.selection
            )
            // The dropoff child edits the DESTINATION step; 0 is passed through as the final
            // constructor argument.
            STEP_DROPOFF_LOCATION -> {
                val targetState = ProductDetails(NavigationStep.DESTINATION, 1)
                val keyboardManager = 0
                ChildVisibilityStep(
                    this,
                    parentController.token,
                    presenter.selection,
                    targetState,
                    keyboardManager
                )
            }
            else -> {
                val childDescriptor = childDescriptor()
                val target: Screen = OrderPresenter2(this, parentController.token, presenter.selection, childDescriptor)
                // When the summary's descriptor is a SetWaypointsStep that would skip itself, the
                // summary closes with a cross button and exits sliding to the bottom.
                if (childDescriptor is SetWaypointsStep && childDescriptor.shouldSkip()) {
                    target.setOption(ServiceSelectionAction.SET_CLOSE_BUTTON_AS_CROSS, true)
                    target.exitAnim = SlideDirection.TO_BOTTOM
                }
                target
            }
        }
    }

    /**
     * order must be a PassengerNavigator, or the cast throws. Each branch passes the child index i
     * and the right-to-left animation straight to showPage after logging the call under a
     * ChildManager label.
     */
    override fun showChild(i: Int, order: OrderBase) {
        val enterAnim = SlideDirection.RIGHT_TO_LEFT

        when (stepType) {
            STEP_PICKUP_LOCATION -> {
                parentController.logger.log(
                    LogLevel.TRACE, null, Screen.describeCall(
                        "ChildManager",
                        "showConfirmOrderPage",
                        i,
                        enterAnim
                    )
                )
                (order as PassengerNavigator).showPage(
                    PassengerConfirmOrderActivity::class.java,
                    i,
                    enterAnim
                )
            }
            STEP_DROPOFF_LOCATION -> {
                parentController.logger.log(
                    LogLevel.TRACE, null, Screen.describeCall(
                        "ChildManager",
                        "showEditWaypointsPage",
                        i,
                        enterAnim
                    )
                )
                (order as PassengerNavigator).showPage(
                    PassengerEditWaypointsActivity::class.java,
                    i,
                    enterAnim
                )
            }
            else -> {
                parentController.logger.log(
                    LogLevel.TRACE, null, Screen.describeCall(
                        "ChildManager",
                        "showOrderSummaryPage",
                        i,
                        enterAnim
                    )
                )
                (order as PassengerNavigator).showPage(
                    PassengerOrderSummaryActivity::class.java,
                    i,
                    enterAnim
                )
            }
        }
    }

    /**
     * Values stepType is compared against; most branches match only 0 and 1 explicitly, and 2 is
     * matched only in prepare.
     */
    private companion object {
        const val STEP_PICKUP_LOCATION = 0
        const val STEP_DROPOFF_LOCATION = 1
        const val STEP_ORDER_SUMMARY = 2
    }

}

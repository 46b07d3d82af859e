/*
 * Shows the waypoint-editing screen sliding up from the bottom and decides from region order
 * settings whether that screen can be skipped. PassengerOrderStep checks shouldSkip on this step
 * when building the order summary.
 */
package app.flow2

import app.rxutil.CommonUtils

import app.account.Screen

import app.wallet.DeliveryOrderPresenter

import app.navigation.NavigationStep

import app.messages.Visibility

import app.action.RouteViewAction

import app.access.RegionInfoContainer
import app.access.RegionSupplier

import app.dates.Dates
import order.OrderBase
import app.trip.ProductDetails
import actions.SlideDirection
import app.version.LogLevel
import app.passenger.PassengerNavigator

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity

class SetWaypointsStep
constructor(
    parentController: Screen,
    presenter: DeliveryOrderPresenter
) : ShowChildStep(
    parentController,
    presenter
) {

    // Always true, so shouldSkip depends only on stop visibility and the prohibited flag, and the
    // child always gets the cross close button.
    @JvmField
    val canSkip = true

    override fun getStepName(): String {
        return "SetWaypointsStep"
    }

    // Returns false when region info is missing or is the EMPTY sentinel. Otherwise it skips only
    // if stops are not REQUIRED and prohibited is true: OPTIONAL stops with prohibited true skip,
    // while REQUIRED stops never skip.
    override fun shouldSkip(): Boolean {
        val regionInfoContainer = Dates.regionInfoOf(presenter.selection)

        if (regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY) return false
        val visible = regionInfoContainer.regionInfo.orderSettings.stopsVisibility == Visibility.REQUIRED
        // the flag is computed once and cached on the container
        val prohibited = CommonUtils.getOrCreate(regionInfoContainer.prohibited, RegionSupplier(regionInfoContainer, 1)) as Boolean
        regionInfoContainer.prohibited = prohibited

        return canSkip && !visible && prohibited
    }

    // The child edits the WAYPOINTS step, and its close button follows canSkip.
    override fun createChild(): Screen {
        return ChildVisibilityStep(
            this,
            parentController.token,
            presenter.selection,
            ProductDetails(NavigationStep.WAYPOINTS),
            1
        ).apply { this.setOption(RouteViewAction.SET_CLOSE_BUTTON_AS_CROSS, canSkip) }
    }

    override fun showChild(i: Int, order: OrderBase) {
        val enterAnim = SlideDirection.FROM_BOTTOM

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
}

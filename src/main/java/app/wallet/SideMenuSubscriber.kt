/*
 * Connects the passenger main view's side menu and route manager to a DeliveryOrderPresenter while
 * the view is attached, and clears both on detach. On attach it also registers itself with the
 * ActionRecord, which detach removes. It then either shows the location-policy notice or starts
 * observing location changes.
 */
package app.wallet

import app.account.Screen
import app.action.MainScreenAction
import app.attach.ActionRecord
import app.lifecycle.ViewAttachListener
import app.passenger.PassengerMainView
import app.storage.KeyValuePreferences
import app.version.LogLevel
import com.lanviren.taxi.passenger.view.PassengerMainActivity

class SideMenuSubscriber(
    val presenter: DeliveryOrderPresenter,
    val disposable: ActionRecord
) : ViewAttachListener<PassengerMainView> {


    override fun onDetached(view: PassengerMainView) {
        disposable.removeListener(this)
        presenter.routeManager.attach(null)
        presenter.viewHelper.setSideMenu(null)
    }

    override fun onAttached(view: PassengerMainView) {
        presenter.logger.log(
            LogLevel.TRACE,
            null,
            Screen.describeCall("View", "getPassengerSideMenuView")
        )

        // The cast throws unless the attached view is a PassengerMainActivity.
        val activity = view as PassengerMainActivity
        val drawer = activity.sideMenu
        presenter.viewHelper.setSideMenu(drawer)
        presenter.routeManager.attach(activity)

        disposable.addListener(this, true)

        // The flag is stored as a string. A missing key or any value other than "true", ignoring
        // case, counts as not accepted.
        val locationPolicyAccepted = (presenter.profileStore.b as KeyValuePreferences)
            .store.backing.getString("locationPolicyAccepted")
        if (!(locationPolicyAccepted?.toBoolean() ?: false)) {
            presenter.show(
                MainScreenAction.SHOW_LOCATION_POLICY_NOTIFICATION,
                presenter.environment.preferences.language.get() as String?
            )
        } else {
            presenter.observeLocationChanges()
        }
    }
}

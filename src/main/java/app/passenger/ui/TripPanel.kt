package app.passenger.ui

import com.lanviren.taxi.passenger.view.PassengerTripActivity
import widgets.ViewWidget

/**
 * The trip's panel at the bottom of the trip screen.
 */
class TripPanel(activity: PassengerTripActivity) : ViewWidget(activity, 2131362888)

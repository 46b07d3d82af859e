/*
 * Dispatches a single accepted value to one of thirteen handlers keyed by payloadPosition. Both
 * payload and the argument t are cast to the types that branch expects, so a mismatched pairing
 * throws ClassCastException. The handlers show UI pages, open links or dial numbers, update
 * countdown and date labels, and fit map cameras around trip endpoints. They also post home events
 * and forward API response bodies into response streams. Any position outside 0 to 11 falls to the
 * click-action branch.
 */
package app.flow2

import app.api.ApiResponse
import app.action.LinkEvent
import app.lifecycle.EventBase
import app.action.OrderInfo
import app.action.PhoneCallEvent
import app.countdown.CountdownPresenter
import app.countdown.CountdownView
import app.creditcard.AddCreditCardFlow
import app.passenger.creditcard.PassengerAddCreditCardController
import app.datetime.DateTimePresenter
import app.datetimeview.DateTimeView
import app.envelope.HomeEventEnvelope
import app.home.HomePresenter
import app.homeview.HomeView
import app.intents.IntentUtils
import app.links.LinkOpener
import app.map.MapCameraController
import order.OrderBase
import app.relay.ResponseForwarder
import app.relay.ResponseRelay
import app.screens.Navigator
import app.text.StringHelper
import app.tripdetails.TripRoute
import app.common.ContactGrouper
import app.common.GeoMath

import java.util.function.Consumer

import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerTripsActivity

/**
 * Consumer that runs one of several handlers, chosen by [payloadPosition], on its [payload].
 */
class SwitchConsumer(
    val payload: Any,
    val payloadPosition: Int
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        when (payloadPosition) {
            // t is the child index; the parent controller's current view is used as the OrderBase
            // that opens the page.
            0 -> (payload as ShowChildStep).showChild(t as Int, payload.parentController.viewHolder.current as OrderBase)
            1 -> {
                val flow = payload as AddCreditCardFlow
                val paymentCards = (flow.controller as PassengerAddCreditCardController).paymentCards
                flow.logCall(
                    "showAddCreditCardPage",
                    t as Int,
                    paymentCards
                )
                (flow.currentView() as Navigator).showAddCreditCardPage(t, paymentCards)
            }
            2 -> IntentUtils.openUrl(t as PassengerMainActivity, (payload as EventBase).value as String)
            // Progress is (5000 - remaining) / 5000. For example, remaining 1250 gives 0.75, and
            // remaining 0 gives 1.0.
            3 -> {
                val countdown = payload as CountdownPresenter
                val remaining = t as Long
                (countdown.view as CountdownView).progress.update(
                    ContactGrouper(
                        countdown.timerId,
                        (5000L - remaining).toFloat() / 5000L
                    )
                )
                // Finishing fires only on exactly 0, so a sequence that never emits 0 never
                // finishes the countdown.
                if (remaining == 0L) {
                    countdown.onCountdownFinished()
                }
            }
            4 -> {
                val presenter = payload as DateTimePresenter
                val label = (presenter.view as DateTimeView).dateTimeLabel
                val formatter = presenter.formatsProvider.current().longDateTimeFormat
                // t is treated as a Long timestamp and formatted with the current long date-time
                // format.
                val date = formatter.format(t as Long)
                label.setText(date)
            }
            5 -> {
                val intent = (payload as LinkEvent).data as String
                // Blank link data is ignored, so nothing is opened.
                if (StringHelper.isNotBlank(intent)) {
                    val opener = t as LinkOpener
                    IntentUtils.openUrl(opener.context, intent)
                }
            }
            // Both markers are set even when the dropoff position is null. The bounds start as a
            // 100.0 by 100.0 box around pickup and are widened to include the dropoff box only
            // when it exists.
            6 -> {
                val t = t as MapCameraController

                val wayPoint = (payload as OrderInfo)

                val start = GeoMath.latLngOfLocation(wayPoint.pickup)
                val end = GeoMath.latLngOfMarker(wayPoint.dropoff)
                t.setMarker("PICKUP_LOCATION", start)
                t.setMarker("FINAL_DROPOFF_LOCATION", end)
                var bounds = GeoMath.boundsAroundPoint(start, 100.0, 100.0)
                if (end != null) {
                    bounds = GeoMath.unionOfBounds(bounds, GeoMath.boundsAroundPoint(end, 100.0, 100.0))
                }
                t.fitBounds(bounds)
            }
            7 -> IntentUtils.dial(t as PassengerTripsActivity, (payload as PhoneCallEvent).data as String)
            8 -> {
                val t = t as MapCameraController
                val payload = (payload as TripRoute)
                val start = GeoMath.latLngOfMarker(payload.pickup)
                // Unlike position 6, the dropoff marker is set only when the dropoff position is
                // non-null.
                val end = GeoMath.latLngOfMarker(payload.dropoff)
                t.setMarker("PICKUP_LOCATION", start)
                var bounds = GeoMath.boundsAroundPoint(start, 100.0, 100.0)
                if (end != null) {
                    t.setMarker("FINAL_DROPOFF_LOCATION", end)
                    bounds = GeoMath.unionOfBounds(bounds, GeoMath.boundsAroundPoint(end, 100.0, 100.0))
                }
                t.fitBounds(bounds)
            }
            // Posts a HomeEventEnvelope built from 0 and the Int value t to the home view's event
            // bus.
            9 -> {
                ((payload as HomePresenter).view as HomeView).events.post(
                    HomeEventEnvelope(
                        0,
                        t as Int
                    )
                )
            }
            // Positions 10 and 11 each push the response body into their payload's responses
            // stream.
            10 -> (payload as ResponseRelay).responses.onNext((t as ApiResponse).body)
            11 -> (payload as ResponseForwarder).responses.onNext((t as ApiResponse).body)
            else -> (payload as PassengerMainActivity).clickAction.perform()
        }
    }
}

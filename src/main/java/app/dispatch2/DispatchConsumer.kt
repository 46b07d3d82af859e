/*
 * Routes one value to one of many unrelated actions chosen by the integer kind. Each branch casts
 * target and value to fixed types, so a mismatched pair throws ClassCastException. Most branches
 * fall into a few patterns: phone-code setters that post an event only when the code object
 * changes, reactive chains whose subscriptions are added to the presenter's disposables, analytics
 * fillers, screen navigation with a slide direction, and small setters or forwarders. The only
 * state shared between steps is the local direction, nullMoney and pendingEnvelope inside accept.
 */
package app.dispatch2

import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import android.view.View
import app.account.AccountEvent
import app.actions.ChatPresenter
import app.actions.ChatView
import actions.SlideDirection
import app.api.Analytics
import app.browser.UrlOpener
import app.child.ChildManager
import app.common.MoneyUtils
import app.phone.ContactSource
import code.CardScreenLegacy
import app.copycode.CopyCodeConsumer
import app.copycode.CopyCodeFilter
import code.CopyCodePresenter
import app.core.BaseManager
import app.dns.PaymentAccountManager
import app.documents.PendingValueHolder
import app.eta.state.CompletableScreen
import app.eta.state.TaskRunner
import presentation.event.CardFormEvent
import presentation.event.AccountEditEvent
import presentation.event.DniFormEvent
import presentation.event.UrlMessage
import app.flow.EventRelay
import app.format.MoneyFormatter
import app.format.NumberFormatter
import app.pix.PixCodeConsumer
import app.instruction.InstructionConsumer
import app.instruction.InstructionFilter
import app.instruction.InstructionPresenter
import app.instruction.RideResponse
import app.location.marker.ListenerHolder
import app.location.marker.LocationMarker
import app.location.marker.MyLocationController
import app.version.LogLevel
import app.map.camera.MapCameraPresenter
import orderchat.ResultMapper
import app.mapping.PassengerView
import app.tracker.Envelope
import app.message.Money
import app.message.PaymentMethod
import app.message.Point
import app.message.Uuid
import app.navigation.Navigator
import app.nearby.NearbyRepository
import app.messages.VehicleType
import app.passenger.PassengerNavigator
import order.PassengerOrder
import app.passengerui.PassengerActivityNavigator
import app.pix.PixAccountViewModel
import app.pix.PixCodePredicate
import app.pix.PixCodeViewModel
import app.predicates.ResultPredicate
import app.route.RoutePresenter
import app.screens.ActivityNavigator
import app.model.Candidate
import rx.subscription.RxSingleton
import orderstate.StateHolder
import app.timer.TimeHolder
import app.trip.BasePresenter
import app.util.EnumOrdinals
import app.wallet.DeliveryOrderConsumer
import app.wallet.DeliveryOrderPresenter
import app.wallet.WaypointConsumer
import app.wallet.WaypointConsumer2
import app.wallet.WaypointPresenter
import app.wallet.WaypointPresenter2
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity
import java.util.function.Consumer

/**
 * Hands an accepted value to the handler selected by [kind], using [target] as its receiver.
 */
class DispatchConsumer(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Consumer<Any?> {
    /**
     * Does its work through side effects on target or value and returns nothing. Kinds 0 to 28
     * each have their own branch; any other kind, including a negative one, falls to the last
     * branch and is treated as a RoutePresenter receiving a ListenerHolder.
     */
    override fun accept(value: Any?) {
        // Starts as RIGHT_TO_LEFT for every call. Only kind 1 changes it, and kind 26 uses it as
        // the fallback enter animation, so that branch always falls back to RIGHT_TO_LEFT.
        var direction = SlideDirection.RIGHT_TO_LEFT
        // A typed null that kind 22 passes to MoneyUtils.toMajorUnits when the order has no
        // estimate.
        val nullMoney: Money? = null
        // Stays null unless kind 15 finds no consumer.
        var pendingEnvelope: Envelope? = null
        when (kind) {
            0 -> (target as SelectionPool).activate(value as Candidate)
            1 -> {
                val repository = target as NearbyRepository
                val integer = value as Int
                // Adds the sizes of the list and both sets, so a list of 2 with two empty sets
                // gives 2 and keeps RIGHT_TO_LEFT.
                val total = (repository.list as List<*>).size + (repository.setA as Set<*>).size + (repository.setB as Set<*>).size
                // Slide in from the bottom when all three collections are empty.
                if (total == 0) {
                    direction = SlideDirection.FROM_BOTTOM
                }
                val manager: BaseManager = repository.router as ChildManager
                // The message is logged at TRACE before navigation, and the same integer and
                // direction are then passed unchanged to openScreen.
                val message = BaseManager.formatMessage("ChildManager", "show3DSecurePage", integer, direction)
                manager.logger.log(LogLevel.TRACE, null, message)
                // The router is cast to ChildManager a second time to reach its component's
                // navigator, which must be an ActivityNavigator or the cast fails.
                val navigator = (repository.router as ChildManager).component.navigator as Navigator
                (navigator as ActivityNavigator).openScreen(Card3DSecureActivity::class.java, integer, direction)
            }
            2 -> {
                val screen = target as CardScreenLegacy
                val code = value as ContactSource
                // Compares by identity, so passing the same instance again posts nothing, while an
                // equal but distinct instance is stored and posted again.
                if (screen.phoneCode !== code) {
                    screen.phoneCode = code
                    screen.postEvent(CardFormEvent.SET_PHONE_CODE, code)
                }
            }
            3 -> {
                // The chain passes through a presenter filter, ResultMapper(18),
                // ResultPredicate(0) and a second presenter filter. firstElement ends it after one
                // match, and the subscription goes into presenter.disposables so that it ends with
                // the presenter.
                val presenter = target as CopyCodePresenter
                val screen = value as CompletableScreen
                // Handle only the first state that passes all filters.
                screen.state
                    .filter(CopyCodeFilter(presenter, 0))
                    .map(ResultMapper(18))
                    .filter(ResultPredicate(0))
                    .filter(CopyCodeFilter(presenter, 1))
                    .firstElement()
                    .subscribe(CopyCodeConsumer(presenter, 1))
                    .let { subscription -> presenter.disposables.addAll(subscription) }
            }
            4 -> {
                val screen = target as RideResponse
                val code = value as ContactSource
                // Same identity check as kind 2, but the event is sent as
                // AccountEditEvent.SET_PHONE_CODE.
                if (screen.phoneCode !== code) {
                    screen.phoneCode = code
                    screen.sendEvent(AccountEditEvent.SET_PHONE_CODE, code)
                }
            }
            5 -> {
                // Same pattern as kind 3, using instruction filters, ResultMapper(19) and
                // ResultPredicate(1), with InstructionConsumer receiving the single match.
                val presenter = target as InstructionPresenter
                val screen = value as CompletableScreen
                screen.state
                    .filter(InstructionFilter(presenter, 0))
                    .map(ResultMapper(19))
                    .filter(ResultPredicate(1))
                    .filter(InstructionFilter(presenter, 1))
                    .firstElement()
                    .subscribe(InstructionConsumer(presenter, 0))
                    .let { subscription -> presenter.disposables.addAll(subscription) }
            }
            6 -> {
                val screen = target as PixAccountViewModel
                val code = value as ContactSource
                // Same identity check as kind 2; the event sent here is
                // DniFormEvent.SET_PHONE_CODE.
                if (screen.phoneCode !== code) {
                    screen.phoneCode = code
                    screen.sendEvent(DniFormEvent.SET_PHONE_CODE, code)
                }
            }
            7 -> {
                // Same pattern as kind 3 with PixCodePredicate filters, ResultMapper(20) and
                // ResultPredicate(2); this subscription is stored in presenter.subscriptions
                // rather than disposables.
                val presenter = target as PixCodeViewModel
                val screen = value as CompletableScreen
                screen.state
                    .filter(PixCodePredicate(presenter, 0))
                    .map(ResultMapper(20))
                    .filter(ResultPredicate(2))
                    .filter(PixCodePredicate(presenter, 1))
                    .firstElement()
                    .subscribe(PixCodeConsumer(presenter, 1))
                    .let { subscription -> presenter.subscriptions.addAll(subscription) }
            }
            // Replaces the relay's origin with the given Uuid.
            8 -> (target as EventRelay).origin = value as Uuid
            9 -> {
                val presenter = target as ChatPresenter
                // The text is cut to its first 300 characters before reaching the input field; a
                // 450-character string keeps characters 0 to 299, and shorter strings pass
                // unchanged.
                val text = value as String
                (presenter.view as ChatView).input.setText(text.take(300))
            }
            10 -> {
                // Unlike most branches, the target here carries the data (a String payload) and
                // the value is the activity that opens it.
                val url = (target as UrlMessage).payload as String
                val activity = value as CustomIntegrationActivity
                UrlOpener.open(activity, url)
            }
            11 -> {
                val account = target as PaymentAccountManager
                val event = value as AccountEvent
                // Forwards only the event's payload to the subject, not the event itself.
                account.updateSubject.onNext(event.payload)
            }
            12 -> {
                val holder = target as PassengerView
                val view = value as View
                // With no click handler set the click is ignored; otherwise a single RxSingleton
                // signal is pushed to the camera presenter's events.
                val handler = holder.clickHandler
                if (handler != null) {
                    (handler.b as MapCameraPresenter).events.onNext(RxSingleton.INSTANCE)
                }
            }
            13 -> {
                val function = target as Function0<*>
                val view = value as View
                // Runs the stored function for the click and discards its result.
                function.invoke()
            }
            14 -> {
                val holder = target as StateHolder
                val nullable = value as Envelope
                // If no consumer is set, the envelope is dropped; unlike kind 15, nothing is kept
                // for later.
                val sink = holder.consumer
                if (sink != null) {
                    sink.accept(nullable)
                }
            }
            15 -> {
                val activity = target as DocumentsActivity
                val envelope = value as Envelope
                val holder = activity.pendingHolder.value as PendingValueHolder
                val sink = holder.consumer
                // Keep the value until a consumer is set.
                if (sink != null) {
                    sink.accept(envelope)
                } else {
                    pendingEnvelope = envelope
                }
                // Runs on both paths, so delivering to a consumer also resets pending to null, and
                // a new undelivered envelope replaces any earlier pending one.
                holder.pending = pendingEnvelope
            }
            16 -> {
                val holder = target as PixCodeConsumer
                // Writes the string to the owner's codeText; a null value clears it.
                holder.owner.codeText = value as String?
            }
            17 -> {
                val manager = target as NotificationManager
                val notification = value as StatusBarNotification
                // Cancels by both tag and id, since a notification is identified by that pair and
                // a null tag matches one posted without a tag.
                manager.cancel(notification.tag, notification.id)
            }
            18 -> {
                val holder = target as MapCameraPresenter
                val listener = value as ListenerHolder
                (holder.listeners as MutableSet<Any?>).remove(listener)
                val current = holder.current
                if (current != null) {
                    listener.onDetached(current)
                }
            }
            19 -> {
                val marker = target as LocationMarker
                val location = value as Point?
            }
            20 -> {
                val vehicleType = target as VehicleType
                val analytics = value as Analytics
                // Records the vehicle type under the key order_vehicle_class.
                analytics.putValue(vehicleType, "order_vehicle_class")
            }
            21 -> {
                val method = target as PaymentMethod
                val analytics = value as Analytics
                // Records the payment method under the key order_payment_method.
                analytics.putValue(method, "order_payment_method")
            }
            22 -> {
                val order = target as PassengerOrder
                val analytics = value as Analytics
                // Mileage and duration are read only when statistics exist; otherwise they stay
                // null and are reported as 0.0 below.
                val mileage: Long? = if (order.details().statistics != null) order.details().statistics.mileage else null
                val duration: Long? = if (order.details().statistics != null) order.details().statistics.duration else null
                // Reports pre-order for a pre-order and regular otherwise; promo is likewise
                // reduced to yes or no.
                analytics.putString("schedule type", if (order.isPreOrder()) "pre-order" else "regular")
                analytics.putValue(order.serviceType(), "service type")
                analytics.putString("promo", if (order.promo() != null) "yes" else "no")
                // The final payment method is null when the order has no payment.
                analytics.putValue(if (order.payment() != null) order.payment().method else null, "final payment method")
                val money = MoneyFormatter.INSTANCE
                val estimate = order.details().estimate
                // The formatted estimate receives null when the order has no estimate, while the
                // numeric amount below uses nullMoney in the same case.
                analytics.putString("estimated cost", money.formatMoney(if (estimate == null) null else estimate.cost))
                val amountEstimate = order.details().estimate
                analytics.putNumber("estimated cost amount", MoneyUtils.toMajorUnits(if (amountEstimate == null) nullMoney else amountEstimate.cost))
                analytics.putString("cost", money.formatMoney(order.cost()))
                analytics.putNumber("cost amount", MoneyUtils.toMajorUnits(order.cost()))
                analytics.putString("tip", NumberFormatter.DEFAULT.formatDouble(order.tip()))
                // A mileage of 12 is sent as 12.0, and a missing one as 0.0; duration follows the
                // same rule.
                analytics.putNumber("mileage", if (mileage == null) 0.0 else mileage.toDouble())
                analytics.putNumber("duration", if (duration == null) 0.0 else duration.toDouble())
                // Revenue and currency are both taken from order.cost(), so they describe the same
                // amount.
                analytics.revenue = MoneyUtils.toMajorUnits(order.cost())
                analytics.currency = MoneyUtils.currencyCode(order.cost())
            }
            23 -> {
                val presenter = target as DeliveryOrderPresenter
                val runnable = value as Runnable
                // The runnable is stored before the request starts. doFinally then hands it to
                // TaskRunner(7) when the request ends or is disposed, and the subscription joins
                // presenter.disposables.
                presenter.pendingCallback = runnable
                presenter.paymentHelper.request().doFinally(TaskRunner(7, presenter, runnable))
                    .subscribe(DeliveryOrderConsumer(presenter, 18))
                    .let { subscription -> presenter.disposables.addAll(subscription) }
            }
            24 -> {
                val presenter = target as WaypointPresenter
                val runnable = value as Runnable
                // Same pattern as kind 23, with locationStore as the source, TaskRunner(8) and
                // WaypointConsumer(3).
                presenter.pendingAction = runnable
                presenter.locationStore.request().doFinally(TaskRunner(8, presenter, runnable))
                    .subscribe(WaypointConsumer(presenter, 3))
                    .let { subscription -> presenter.disposables.addAll(subscription) }
            }
            25 -> {
                val presenter = target as WaypointPresenter2
                val runnable = value as Runnable
                // Same pattern as kind 23, with source as the request, TaskRunner(9) and
                // WaypointConsumer2(5).
                presenter.pendingAction = runnable
                presenter.source.request().doFinally(TaskRunner(9, presenter, runnable))
                    .subscribe(WaypointConsumer2(presenter, 5))
                    .let { subscription -> presenter.disposables.addAll(subscription) }
            }
            26 -> {
                val presenter = target as BasePresenter
                val intValue = value as Int
                // An existing enter animation is kept; only a missing one is set, and here that is
                // always RIGHT_TO_LEFT.
                if (presenter.enterAnimation == null) {
                    presenter.enterAnimation = direction
                }
                // Open the screen that matches the current trip stage.
                when (EnumOrdinals.ordinal(presenter.stage)) {
                    // Ordinal 1 opens the trip screen, 2 the total screen and 3 the rating screen;
                    // any other ordinal opens nothing.
                    1 -> {
                        val navigator = presenter.manager.component.navigator as PassengerNavigator
                        // enterAnimation was filled just above when it was null, so the non-null
                        // assertion reads that value.
                        val enterAnim = presenter.enterAnimation!!
                        (navigator as PassengerActivityNavigator).openScreen(PassengerTripActivity::class.java, intValue, enterAnim)
                    }
                    2 -> {
                        val navigator = presenter.manager.component.navigator as PassengerNavigator
                        val enterAnim = presenter.enterAnimation!!
                        (navigator as PassengerActivityNavigator).openScreen(PassengerTripTotalActivity::class.java, intValue, enterAnim)
                    }
                    3 -> {
                        val navigator = presenter.manager.component.navigator as PassengerNavigator
                        val enterAnim = presenter.enterAnimation!!
                        (navigator as PassengerActivityNavigator).openScreen(PassengerRateTripActivity::class.java, intValue, enterAnim)
                    }
                }
            }
            // Passes a nullable Long straight to the holder's update.
            27 -> (target as TimeHolder).update(value as Long?)
            // Kind 28 and the last branch both call attachMarker on a RoutePresenter, but with a
            // LocationMarker here and a ListenerHolder there, so different overloads are chosen.
            28 -> (target as RoutePresenter).attachMarker(value as LocationMarker)
            else -> (target as RoutePresenter).attachMarker(value as ListenerHolder)
        }
    }
}

/*
 * Routes one callback value to a branch chosen by the integer type code given at construction:
 * codes 0 to 28 each have a branch, and any other code falls through to the last one. Each branch
 * casts the stored target and the incoming data to the types it expects, so a mismatched pair
 * fails with ClassCastException only when accept runs. The branches prune a send queue, add
 * analytics values, navigate auth and passenger screens while logging trace calls, push presenter
 * values into Rx subjects, and edit token and candidate maps. All effects land on the target; the
 * consumer keeps no state beyond target and type.
 */
package app.messaging3

import app.analytics.EventBuilder as AnalyticsEvent
import app.analytics.AnalyticsPriority
import candidates.Candidate
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.android.presentation.view.UserInfoActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.common.ContactGrouper
import app.plugins.InternetConnectionPlugin
import docsteps.DocumentsStep
import documents.FocusPresenter
import events.FocusEvent
import events.FocusEventType
import io.reactivex.rxjava3.core.SingleEmitter
import java.util.LinkedList
import java.util.Optional
import java.util.function.BiConsumer
import java.util.function.Consumer
import app.version.LogLevel
import app.message.StringEntry
import app.message.UpdateAccountStatus
import navigation.Navigator
import app.passenger.creditcard.PassengerAddCreditCardController
import passengerview.PassengerNavigator
import presentation.AccountRecord
import presentation.AuthFlowHost
import documents.DocumentRef
import app.account.Screen
import presentation.SignInCoordinator
import app.map.camera.EventSourcePresenter
import app.map.camera.TitledPresenter
import push.MessageHandler
import app.routing.RandomAddressPinger
import actions.SlideDirection
import app.dispatch.SessionController
import app.rx.chain.ChangeScreen
import steps.CompanyStep
import steps.DeleteProfileStringer
import app.rx.chain.FirstSignInCompletedStep
import steps.ProfileStep
import steps.RouteStep
import steps.SignInRoute
import sync.SyncRepository
import sync.SyncView
import textinput.StringPresenter
import tokens.TokenRegistry
import verification.VerificationError

/**
 * target and type are fixed for the instance's life, so one instance always runs the same branch.
 */
class ActionConsumer(val target: Any, val type: Int) : Consumer<Any?> {


    override fun accept(data: Any?) {
        when (type) {
            0 -> {
                // The TimedSendItem cast runs only after isExpired() returns true because &&
                // short-circuits, so an item that is not expired is never cast.
                val queue = target as SendQueue
                val item = data as SendItem
                // Only items that are both expired and timed with a non-null callback leave the
                // pending queue.
                if (item.isExpired() && (item as TimedSendItem).callback != null) {
                    (queue.timedMessages as LinkedList<Any?>).remove(item)
                }
            }
            // Codes 1 to 3 share one pattern: the target is the value and data is the event it is
            // added to, each under a fixed analytics key.
            1 -> (data as AnalyticsEvent).addValue(
                target as AnalyticsPriority,
                "sos_call_way"
            )
            2 -> (data as AnalyticsEvent).addValue(
                target as VerificationError,
                "verification_error_local"
            )
            3 -> (data as AnalyticsEvent).addValue(
                target as UpdateAccountStatus,
                "backend_error"
            )
            // The incoming list is stored and then extended with EXTRA_ITEM in place, so the
            // caller's list gains that entry too. itemsLoaded is set before isReady() is
            // consulted, and refresh runs only if isReady() returns true.
            4 -> {
                val controller = target as SessionController
                val items = data as MutableList<Any?>
                controller.pendingItems = items
                items.add(SessionController.EXTRA_ITEM)
                controller.itemsLoaded = true
                if (controller.isReady()) {
                    controller.refresh()
                }
            }
            // A null data value clears the name instead of being ignored.
            5 -> (target as AccountRecord).name = data as String?
            6 -> {
                val screen = target as Screen
                val navigator = screen.services.navigator
                (navigator as Navigator).navigate(IdentityCodeActivity::class.java, data as Int, SlideDirection.RIGHT_TO_LEFT)
            }
            7 -> {
                (target as SignInCoordinator).currentFlow.proceed()
            }
            // The same navigation as code 6, for a ChangeScreen target instead of a Screen.
            8 -> {
                val screen = target as ChangeScreen
                val navigator = screen.services.navigator
                (navigator as Navigator).navigate(IdentityCodeActivity::class.java, data as Int, SlideDirection.RIGHT_TO_LEFT)
            }
            // Unlike codes 6 and 8, the slide direction comes from the host's enterAnimation
            // instead of being fixed right-to-left.
            9 -> {
                val step = target as RouteStep
                val page = data as Int
                val navigator = step.navigator()
                val enterAnimation = step.host.enterAnimation
                (navigator as Navigator).navigate(AuthActivity::class.java, page, enterAnimation)
            }
            10 -> {
                val step = target as CompanyStep
                // The page is shown with the fixed right-to-left direction, and no navigation to
                // an activity happens in this branch.
                step.show("showSelectCompanyPage", (data as Int), SlideDirection.RIGHT_TO_LEFT)
                step.navigator()
            }
            11 -> {
                val step = target as CompanyStep
                val page = data as Int
                val host = step.host
                // The demo-mode flag is written as true before the sign-in status page opens; code
                // 16 writes it back to false outside demo mode.
                host.services.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true)
                val enterAnimation = host.enterAnimation
                step.show("showSignInStatusPage", page, enterAnimation)
                (step.navigator() as Navigator).navigate(SignInStatusActivity::class.java, page, enterAnimation)
            }
            12 -> {
                val step = target as FirstSignInCompletedStep
                val page = data as Int
                // The show time and the pageShown flag are recorded before the trace line, which
                // formatCall builds from "View", the method name and the page and direction
                // arguments, and before navigation.
                step.shownAtMillis = System.currentTimeMillis()
                step.pageShown = true
                val args = arrayOf<Any?>(page, SlideDirection.RIGHT_TO_LEFT)
                val host = step.host
                val message = AuthFlowHost.formatCall("View", "showSignInStatusPage", args)
                host.logger.log(LogLevel.TRACE, null, message)
                (step.navigator() as Navigator).navigate(SignInStatusActivity::class.java, page, SlideDirection.RIGHT_TO_LEFT)
            }
            13 -> {
                val controller = target as PassengerAddCreditCardController
                val page = data as Int
                var enterAnimation = SlideDirection.RIGHT_TO_LEFT
                // The system animation is used only when both flags are true. The chosen direction
                // is used for both the trace message and the navigation, so the log matches what
                // is shown.
                if (controller.useSystemAnimation && controller.animationReady) {
                    enterAnimation = SlideDirection.DEFAULT_SYSTEM
                }
                val message = AuthFlowHost.formatCall("ChildManager", "showMainPage", arrayOf<Any?>(page, enterAnimation))
                controller.logger.log(LogLevel.TRACE, null, message)
                val navigator = controller.services.navigator as PassengerNavigator
                navigator.navigate(PassengerMainActivity::class.java, page, enterAnimation)
            }

            14 -> {
                val step = target as ProfileStep
                val page = data as Int
                // Both flags are set before show runs.
                step.profileSelectionShown = true
                step.pageShown = true
                step.show("showSelectProfilePage", page, step.host.enterAnimation)
                step.navigator()
            }
            15 -> {
                val step = target as DeleteProfileStringer
                val page = data as Int
                val enterAnimation = step.host.enterAnimation
                step.show("showSignInStatusPage", page, enterAnimation)
                (step.navigator() as Navigator).navigate(SignInStatusActivity::class.java, page, enterAnimation)
            }

            16 -> {
                val step = target as RouteStep
                val page = data as Int
                val host = step.host
                // The flag is reset only outside demo mode; in demo mode its stored value is kept.
                if (!host.isDemoMode) {
                    host.services.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false)
                }
                val enterAnimation = host.enterAnimation
                step.show("showUserInfoPage", page, enterAnimation)
                (step.navigator() as Navigator).navigate(UserInfoActivity::class.java, page, enterAnimation)
            }

            17 -> {
                val step = target as SignInRoute
                val page = data as Int
                val enterAnimation = step.host.enterAnimation
                step.show("showSignInStatusPage", page, enterAnimation)
                (step.navigator() as Navigator).navigate(SignInStatusActivity::class.java, page, enterAnimation)
            }
            18 -> ((target as com.google.firebase.messaging.h_2).b as MessageHandler).handle(data as String?)
            19 -> {
                val presenter = target as TitledPresenter
                // Codes 19 to 21 share one pattern: the raw value is stored, then it is emitted
                // wrapped in Optional, because RxJava rejects null in onNext; a null value emits
                // Optional.empty().
                presenter.valueHolder.set(data)
                presenter.valueSubject.onNext(Optional.ofNullable(data))
            }
            20 -> {
                val presenter = target as StringPresenter
                val text = data as String?
                presenter.valueHolder.set(text)
                presenter.valueSubject.onNext(Optional.ofNullable(text))
            }
            21 -> {
                val presenter = target as EventSourcePresenter
                presenter.valueHolder.set(data)
                presenter.valueSubject.onNext(Optional.ofNullable(data))
            }
            22 -> {
                // The pair's first and second are handed to the BiConsumer as a string and an
                // emitter.
                val pair = data as ContactGrouper<*, *>
                (target as BiConsumer<String?, SingleEmitter<*>?>).accept(
                    pair.first as String?, pair.second as SingleEmitter<*>?
                )
            }

            23 -> (target as TokenRegistry).tokens.remove(data as Int?)
            24 -> {
                val presenter = target as FocusPresenter
                val focused = data as Boolean?
                if (focused != null && !focused) {
                    presenter.events.onNext(FocusEvent(FocusEventType.FOCUS_CHANGED, null))
                }
            }
            25 -> {
                val step = target as DocumentsStep
                // The document comes from the step's argument and the activity arrives as data.
                val document = step.argument as DocumentRef
                (data as DocumentsActivity).showDocument(document)
            }

            26 -> {
                val repository = target as SyncRepository
                // The timestamp may be null and is passed to the formatter as it is; the formatted
                // text is described and then set on the view's status label.
                val timestamp = data as Long?
                val loader = repository.loader
                (loader.view as SyncView).statusLabel.setText(
                    loader.textProvider.texts().describe(loader.timeFormatter().format(timestamp))
                )
            }
            27 -> {
                val plugin = target as InternetConnectionPlugin
                val entries = data as List<StringEntry>?
                if (entries != null) {
                    for (entry in entries) {
                        // The first entry whose key is either operator-name key wins and returns
                        // at once. For example, entries [X, IOS_…, ANDROID_…] set the iOS value. A
                        // list with no matching key leaves operatorName unchanged, and only a null
                        // list clears it.
                        if ("ANDROID_MOBILE_NETWORK_OPERATOR_NAME" != entry.key
                            && "IOS_MOBILE_NETWORK_OPERATOR_NAME" != entry.key) {
                            continue
                        }
                        plugin.operatorName = entry.value
                        return
                    }
                    return
                }
                plugin.operatorName = null
            }
            // Code 28 removes the candidate, while the fallback branch below adds it with the
            // pinger's request as the value.
            28 -> (target as MutableMap<Candidate?, Any?>).remove(
                data as Candidate?
            )

            else -> {
                // Reached for every code outside 0 to 28.
                val pinger = target as RandomAddressPinger
                val candidates = pinger.sessionStore.candidates as MutableMap<Candidate?, Any?>
                candidates.put(data as Candidate?, pinger.request)
            }
        }
    }


}

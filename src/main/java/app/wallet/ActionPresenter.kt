package app.wallet

import app.messages.Item
import app.action.SelectableItem
import app.action.OptionsViewAction
import updates.OptionsUpdate
import app.action.PreorderViewAction
import state.PreorderInfo
import app.action.SettingsSection
import app.ui.events.PromoEvent
import app.ui.events.PromoEventPayload
import app.ui.events.CalendarEvent
import app.ui.events.CalendarEventPayload
import app.ui.events.SelectionEvent
import app.ui.events.SelectionEventPayload
import app.ui.events.MenuEvent
import app.ui.events.MenuEventPayload
import app.messaging.PushHelper
import order.PassengerOrder
import order.OrderController
import app.presenter3.CacheHolder
import app.rx.support.PairFactory
import app.screens2.ScreenPresenter
import app.filter.ResultFilterMapper
import app.filter.FilterStep
import app.filter.FilterCallback
import app.log.ResultConsumer
import actions.SlideDirection
import app.tasks.RequestFactory
import app.tasks.TaskStep
import app.tasks.TaskCallback
import app.presenter2.StateEvent
import app.di.ComponentGraph
import orderstate.StateHolder
import app.instruction.ActionConsumer
import app.progress.Checks
import app.analytics.Analytics
import app.analytics.AnalyticsEventSimple
import app.base.BasePresenter
import app.checkout2.AddressFormatter
import app.order.screen.OrderScreenPresenter
import app.account.AccountStep
import app.routes.Routes
import app.promo.PromoCodeService
import app.promo.PromoSource
import app.actions.DispatchFunction
import app.components.AppComponent
import app.payment.PaymentModuleHost
import app.platform.ContextProvider
import app.android.AndroidContextProvider
import app.ids.Ids
import app.util.StateValues
import app.launch.startActivitySafely
import com.google.firebase.messaging.h_2
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import `j$`.util.Optional
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import android.content.Intent
import android.text.format.DateUtils
import androidx.core.content.FileProvider

/**
 * One class serves four screens picked by kind. onEnter, handleAction and injectDependencies all
 * branch on it, so payload and data hold different types per kind.
 */
class ActionPresenter: BasePresenter {

    val kind: Int

    /**
     * Kind 0 holds the worker from createWorker (read as CacheHolder), kind 1 an h_2, and kind 3
     * the StateHolder. Kind 2 never sets it here.
     */
    @JvmField var payload: Any? = null
    /**
     * Kinds 0 and 2 hold the RequestFactory, kind 1 the PassengerOrder, and kind 3 the list of
     * SelectableItem wrappers.
     */
    var data: Any? = null

    /**
     * With this constructor, payload and data come from injectDependencies rather than the caller.
     */
    constructor(
        pushHelper: PushHelper,
        kind: Int
    ) : super(pushHelper) {
        this.kind = kind
        this.pairFactory = if (kind != 2) PairFactory(18) else PairFactory(24)
    }

    /**
     * Fixes kind 1. The order must be present before onEnter, which builds the preorder summary
     * from it.
     */
    constructor(
        pushHelper: PushHelper,
        passengerOrder: PassengerOrder
    ) : super(pushHelper) {
        this.kind = 1
        this.data = passengerOrder
        this.pairFactory = PairFactory(20)
    }

    constructor(
        pushHelper: PushHelper,
        locationCreateResponse: StateHolder
    ) : super(pushHelper) {
        this.kind = 3
        this.payload = locationCreateResponse
        // One SelectableItem per Item constant, in declaration order, so each option carries its
        // own selected flag.
        this.data = Item.values().map { SelectableItem(it) }
    }

    override fun onEnter() {
        when(kind) {
            0 -> {
                super.onEnter()
                disposables.add(
                    (payload as CacheHolder).observeValues()
                        .subscribe(ActionConsumer(this, 19))
                )
            }
            1 -> {
                super.onEnter()
                Analytics.track("Order_Status_Confirmed_Preorder")
                val action = PreorderViewAction.SHOW_PREORDER_INFO
                val order = data as PassengerOrder
                val start = order.route().pickup
                val end = order.route().destination
                // The place name is left out only when the pickup key equals Ids.current(), the
                // device's current place. A null pickup compares 0L instead.
                val preorderData = PreorderInfo(
                    order.dateTime,
                    start,
                    (start?.key ?: 0L) == Ids.current(),
                    end
                )
                show(action, preorderData)
            }
            2 -> {
                super.onEnter()
                val controller = model() as OrderController

                // Both subscriptions read the same orderResult: the mapped stream feeds
                // MenuItemsConsumer kind 0, the raw stream kind 1.
                val latestOrder = SingleMap<Any, Any>((model() as OrderController).orderResult, ResultFilterMapper(27)).toObservable()
                    .startWithItem(Optional.empty<Any>())
                    .map(DispatchFunction(this, 22))

                disposables.addAll(
                    latestOrder
                        .subscribe(MenuItemsConsumer(this, 0)),
                    controller.orderResult
                        .subscribe(MenuItemsConsumer(this, 1))
                )
            }
            else -> {
                super.onEnter()

                val stateHolder = payload as StateHolder
                val subject = stateHolder.valueSubject
                // The cast fails unless StateValues.current returns a List. This snapshot is
                // combined with the subject's later values.
                val list = StateValues.current(stateHolder) as List<*>
                disposables.add(
                    Observable.concat(
                        Observable.just(list),
                        subject
                    ).subscribe(ActionConsumer(this, 27))
                )
            }
        }
    }

    override fun handleAction(event: StateEvent) {
        when(kind) {
            0 -> {
                // Dispatch is by enum ordinal, so reordering PromoEvent constants changes which
                // branch runs. Ordinals other than 0 and 1 are ignored.
                val pEvent = ((event as PromoEventPayload).type as PromoEvent).ordinal
                when(pEvent) {
                    0 -> { close() }
                    1 -> {
                        val request = (data as RequestFactory)
                        disposables.add(
                            request
                                .launch(
                                    this,
                                    Routes.create(request, request, 18),
                                    TaskStep(request, 15)
                                )
                                .subscribe()
                        )
                    }
                }
            }
            1 -> {
                val calendarPayload = event as CalendarEventPayload
                val calendarEvent = calendarPayload.type
                when(calendarEvent) {
                    CalendarEvent.EXIT -> close()
                    CalendarEvent.ADD_TO_CALENDAR -> {
                        Analytics.track("Preorder_AddToCalendar")
                        // The event value is used as the first description line.
                        val body = calendarPayload.payload as String
                        val calendarHelper = payload as h_2
                        val orderName = localizer.current().translate(
                            (environment.preferences.language.get() as String?)
                        )
                        val address = (data as PassengerOrder)
                            .route().pickup?.address

                        // Treated as epoch milliseconds. The event lasts 30 minutes, e.g. a start
                        // of 1,000,000 ms ends at 2,800,000 ms.
                        val timestamp = (data as PassengerOrder).dateTime

                        // Without a ContextProvider no file or intent is made, but the screen
                        // still closes below.
                        val service = calendarHelper.b as ContextProvider?
                        if (service != null) {
                            val app = (service as AndroidContextProvider).context
                            // A new cache file is made on every tap. The ".ics" suffix is what
                            // getType resolves the MIME type from.
                            val file = File.createTempFile("preorder", ".ics", app.cacheDir)

                            // In a raw string "\n" stays as backslash and n, which iCalendar text
                            // reads as a line break. Times carry no zone suffix and are formatted
                            // in the device's default zone.
                            val string = """
            BEGIN:VCALENDAR
            VERSION:2.0
            BEGIN:VEVENT
            CLASS:PUBLIC
            DESCRIPTION:$body\n${address ?: ""}\n
            DTSTART:${
                                SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.US)
                                    .format(Date(timestamp))
                            }
            DTEND:${
                                SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.US)
                                    .format(Date(timestamp + DateUtils.MINUTE_IN_MILLIS * 30))
                            }
            LOCATION:${address ?: ""}
            SUMMARY;LANGUAGE=${Locale.getDefault()}:$orderName
            END:VEVENT
            END:VCALENDAR
        """.trimIndent()

                            file.writeText(string)

                            // The authority must match a FileProvider declared as packageName plus
                            // ".fileprovider", or getUriForFile throws IllegalArgumentException.
                            val uri = FileProvider.getUriForFile(
                                app,
                                app.packageName + ".fileprovider",
                                file
                            )

                            val intent = Intent().apply {
                                action = Intent.ACTION_VIEW
                                setDataAndType(uri, app.contentResolver.getType(uri))
                                // The read grant lets the receiving app open the content URI.
                                // NEW_TASK is set because app is a plain Context, not necessarily
                                // an Activity.
                                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                            }

                            app.startActivitySafely(intent, R.string.no_calendar_app)
                        }
                        close()
                    }
                }
            }
            2 -> {
                val sEvent = event as MenuEventPayload
                val menuEvent = (sEvent.type as MenuEvent).ordinal
                when(menuEvent) {
                    0 -> close()
                    1 -> {
                        val settingsSection = sEvent.payload as SettingsSection
                        // Logged before dispatch, so every section click is tracked, including
                        // sections with no action.
                        Analytics.trackWith(
                            "Menu_ItemClick",
                            AnalyticsEventSimple(settingsSection.name, 7)
                        )

                        // Ordinal-based like the outer switch: sections 0 to 3 start their flows,
                        // and any later constant does nothing.
                        when(settingsSection.ordinal) {
                            0 -> {
                                val request = data as RequestFactory
                                disposables.add(
                                    request.launch(
                                        this,
                                        Routes.create(request, request, 16),
                                        TaskStep(request, 6)
                                    ).subscribe()
                                )
                            }
                            1 -> {
                                val request = data as RequestFactory
                                disposables.add(
                                    request.launch(
                                        this,
                                        FilterStep(request, 1),
                                        FilterCallback(request, 6)
                                    ).subscribe()
                                )
                            }
                            2 -> {
                                val request = data as RequestFactory
                                val currentState = (model() as OrderController).currentState
                                disposables.add(
                                    request.launch(
                                        this,
                                        AccountStep(25, request, currentState),
                                        TaskCallback(request, 27)
                                    ).subscribe()
                                )
                            }
                            3 -> {
                                disposables.add(
                                    (environment.preferences.promoService.get() as PromoCodeService)
                                        .load(
                                            PromoSource.RECOMMENDED,
                                            payload as String?
                                        )
                                        .subscribe(ResultConsumer(11))
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
            else -> {
                val selectionPayload = event as SelectionEventPayload
                val locationsChanged = (selectionPayload.type as SelectionEvent).ordinal
                // Ordinals: 0 closes, 1 clears all, 2 commits and closes, 3 toggles one item.
                // Others are ignored.
                when(locationsChanged) {
                    0 -> close()
                    // Only selected items are written back, in Item declaration order. The holder
                    // is updated before the screen closes.
                    2 -> {
                        (payload as StateHolder).update(
                            (data as List<SelectableItem>)
                                .filter { it.selected }
                                .map(SelectableItem::item)
                                .toList()
                        )
                        close()
                    }
                    1 -> {
                        val list = data as List<SelectableItem>
                        // Clears every flag in place, then re-renders the same list object.
                        list.forEach { it.selected = false }
                        viewActions.onNext(OptionsUpdate(OptionsViewAction.SHOW_OPTIONS, list))
                    }
                    3 -> {
                        val selectedItem = selectionPayload.payload as Item
                        val list = data as List<SelectableItem>
                        // data has one wrapper per Item constant, so exactly one entry flips.
                        list.filter { it.item == selectedItem }
                            .forEach { it.selected = !it.selected }
                        viewActions.onNext(OptionsUpdate(OptionsViewAction.SHOW_OPTIONS, list))
                    }
                }
            }
        }
    }

    /**
     * Fills viewModel, payload and data per kind. checkNotNull makes a missing navigator or
     * request factory fail here rather than later.
     */
    override fun injectDependencies(graph: ComponentGraph) {
        when(kind) {
            0 -> {
                val app = (graph.component as AppComponent).navigator()
                Checks.checkNotNull(app)

                viewModel = ScreenPresenter(app, 4)
                payload = graph.createWorker()
                val requestFactory = (graph.sessionHolder as PaymentModuleHost).requestFactory()
                Checks.checkNotNull(requestFactory)
                data = requestFactory
            }
            1 -> {
                val component = (graph.component as AppComponent)
                val app = component.navigator()
                Checks.checkNotNull(app)

                val screenPresenter = OrderScreenPresenter(app, 1)
                // The formatter may be null, as the nullable cast allows.
                screenPresenter.addressFormatter = graph.uploaderProvider.get() as AddressFormatter?
                viewModel = screenPresenter
                // The calendar branch later reads this h_2's b as its ContextProvider.
                payload = h_2(component.contextProvider.get() as ContextProvider?, 17)
            }
            2 -> {
                val app = (graph.component as AppComponent).navigator()
                Checks.checkNotNull(app)

                viewModel = ScreenPresenter(app, 11)
                val requestFactory = (graph.sessionHolder as PaymentModuleHost).requestFactory()
                Checks.checkNotNull(requestFactory)
                data = requestFactory
            }
            else -> {
                val app = (graph.component as AppComponent).navigator()
                Checks.checkNotNull(app)

                // Kind 3 needs nothing more here, because its StateHolder and option list come
                // from the constructor.
                viewModel = ScreenPresenter(app, 12)
            }
        }
    }

    /**
     * Kind 3 fades in; every other kind keeps the inherited transition.
     */
    override fun getTransitionType(): SlideDirection {
        return if(kind == 3) SlideDirection.FADE else transition
    }
}

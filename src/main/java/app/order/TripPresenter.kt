/*
 * Runs the screen for a trip in progress. The init block subscribes to the view model's driver,
 * order, status, location, driver-info, event and dialog streams, and also to saved-card changes
 * and this order's payment subject. Each stream goes to an OrderEventConsumer with its own index.
 * updateOrder is the main refresh: it moves the car marker, rebuilds the waypoint markers, sends
 * waypoint, driver, company, coupon and operation actions to the view, emits the order on
 * orderSubject, and sets up the timer and the timeout. onEvent turns menu events into calls,
 * dialogs, tip requests and exits. The lateinit collaborators must already be set by inject when
 * init runs.
 */
package app.order

import android.content.Intent
import android.os.Build
import app.action.TipsSettings
import app.action.TripActionType
import app.action.MainViewAction
import app.action.WaypointsInfo
import app.analytics.Analytics
import app.analytics.AnalyticsPriority
import app.analytics.AnalyticsEventSimple
import app.api.ApiClient
import app.caricon.CarIcon
import app.common.StatePredicate
import app.common.TransitionProvider
import app.common.TripMapLayer
import app.core.AppComponent
import app.coupon.CouponRepository
import app.couponcache.CouponCache
import app.coupondata.CouponDataSource
import app.coupons.Coupon
import app.data.CollectionUtils
import app.database.AppDatabase
import app.deferred.SingleSupplier
import app.device.DeviceInfo
import app.di.TripComponent
import app.dialog.DialogActions
import app.dialogdi.DialogModule
import app.dialogs.DialogAction
import app.dialogs.DialogCallback
import app.dialogs.DialogManager
import app.dialogs.OrderDialogSupplier
import app.dialogs.ShareDialogSupplier
import app.dialogs.SosDialogSupplier
import app.message.Location2
import app.message.PaymentMethod
import app.errorconsumers.ErrorConsumer
import state.StateEvent
import app.factory.SubjectFactory
import app.help.HelpService
import app.inject.Checks
import app.intent.IntentLauncher
import app.listeners.ListenerSet
import mapcontrol.MyLocationState
import orderchat.ValueMapper
import app.location.marker.LocationMarker
import app.location.marker.BaseLocationMarker
import app.markericon.TextBadge
import app.model.AppSettings
import app.messages.ScreenController
import app.messages.OrderDetails
import app.messages.Tier
import app.messaging.PushHelper
import app.orderdi.OrderModule
import app.os.MainHandler
import app.payment.PaymentChecks
import app.phone.PhoneActions
import app.presenter.BasePresenter
import app.presenter.ExitReason
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally
import app.rxutil.RxUtils
import app.share.ShareUtils
import app.common.GeoMath
import app.shared.SchedulerProvider
import app.shared.TripOperation
import app.sos.SosNumberList
import rules.Restrictions
import app.support.CallableTask
import app.support.ColorMapper
import app.timeout.TimeoutRunnable
import app.timer.Timer
import app.tipchange.TipsUseCase
import app.tips.TipFormatter
import app.checkout2.TipSettingsSource
import app.flow3.ReviewPrompter
import trip.TripActions
import app.analytics2.PriorityOptions
import actions.SlideDirection
import app.analytics2.RatingTipConsumer
import app.route.TransferRoutePresenter
import app.triptimer.TripCountdown
import app.triptimer.TripListener
import steps.TripStep
import app.tripview.TripViewController
import app.ui.events.TripMenuEventPayload
import app.ui.events.TripActionEventType
import app.usecase.UseCase
import order.PassengerOrder
import app.viewmodel.TripViewModel
import app.wallet.PaymentStatusRepository
import app.payment4.CardMasker
import app.orders.OrderRepository
import app.walletcache.PaymentSubjects
import app.walletdi.WalletModule
import app.flow.OrderHolder
import app.walletstore.PaymentStore
import com.google.firebase.messaging.t_2
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.single.SingleDefer
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.Optional

/**
 * The navigator goes to BasePresenter, and orderModel becomes the initial value of order, which
 * updateOrder and the other refresh methods read on every call.
 */
class TripPresenter(navigator: PushHelper, orderModel: PassengerOrder) : BasePresenter(navigator) {

    /**
     * The lateinit collaborators are all assigned in inject. Reading one before that throws
     * UninitializedPropertyAccessException, and the init block already reads walletRepository and
     * paymentStatusRepository.
     */
    lateinit var couponUseCase: UseCase
    lateinit var couponRepository: CouponRepository
    lateinit var tipsUseCase: TipsUseCase
    lateinit var walletRepository: CardMasker
    lateinit var paymentStatusRepository: PaymentStatusRepository
    lateinit var tipOptions: TipSettingsSource
    lateinit var dialogManager: DialogManager
    lateinit var helpService: HelpService
    /**
     * Set to true by the tip-change event and back to false by the tip-amount event. updateTips
     * passes it to the view inside TipsSettings.
     */
    var tipsEditing = false
    /**
     * Drives the coupon entry in updateOperations: CHANGE_COUPON when this is set, USE_COUPON when
     * it is null. updateOrder sets it to null when the order has no driver id.
     */
    @JvmField var coupon: Coupon? = null
    /**
     * The pending coupon lookup started by updateOrder. While it is live and not disposed,
     * updateOperations leaves the coupon entry out of the list.
     */
    var couponDisposable: Disposable? = null
    /**
     * The current tip request. It is disposed before a new one starts and again in onDestroy, so
     * at most one runs at a time.
     */
    var tipsDisposable: Disposable? = null
    /**
     * When set, updateTimer counts down during TRANSFERRING to the TRANSFERRING step's local time
     * plus this value. When it is null, the timer is stopped and reset in that status.
     */
    var transferDuration: Long? = null
    /**
     * The order details saved by the recreate event just before finish() with
     * ExitReason.RECREATE_ORDER.
     */
    var recreateRequest: OrderDetails? = null
    /**
     * updateOrder pushes the order here at the end of each call. As a BehaviorSubject, it hands
     * the latest order to new subscribers. The two take(1) chains in init each act on the first
     * matching order only.
     */
    val orderSubject: BehaviorSubject<PassengerOrder> = BehaviorSubject.create()
    /**
     * Its scheduled flag keeps updateOrder from posting the runnable again while it is set, and
     * onDestroy checks the same flag before removing it.
     */
    val timeoutRunnable = TimeoutRunnable(this, 0)
    @JvmField var order: PassengerOrder = orderModel
    val mapLayer: TripMapLayer
    @JvmField val mapPresenter: TransferRoutePresenter
    val tripTimer: TripCountdown
    val phoneActions: PhoneActions
    val sosPhones: SosNumberList
    @JvmField var currentStep: TripStep? = null
    @JvmField var location: Location2? = null
    lateinit var chatLauncher: ReviewPrompter
    lateinit var orderActions: TripActions

    init {
        // The handler from this environment is shared by mapPresenter and tripTimer.
        val env = environment
        mapLayer = TripMapLayer(navigator, this)
        // This can read order because property initializers declared above the init block,
        // including order = orderModel, run before it.
        mapPresenter = TransferRoutePresenter(order, env.getHandler())
        // The map style is read once here, at construction.
        mapPresenter.mapStyle = (getViewModel() as TripViewModel).mapStyleSource.getCurrent()
        tripTimer = TripCountdown(this, env.getHandler(), 1)
        phoneActions = env.getPhoneActions()
        sosPhones = SosNumberList(7)
        transitionProvider = TransitionProvider(18)
        setMode(order.getMode())
        // mapPresenter and a TripListener join the presenter's listener set, so they get the
        // presenter's callbacks alongside it.
        val listenerSet = listeners as ListenerSet
        listenerSet.add(mapPresenter)
        listenerSet.add(TripListener(this, 6))
        environment.addLayer(mapLayer.layer())
        val viewModel = getViewModel() as TripViewModel
        // Each subscription below passes this presenter and a different index to
        // OrderEventConsumer. What varies between them is the stream that feeds them and the
        // filters in front of it.
        val driverSubscription = viewModel.driverUpdates.subscribe(OrderEventConsumer(this, 3))
        val orderSubscription = viewModel.orderUpdates.subscribe(OrderEventConsumer(this, 6))
        val statusObservable = viewModel.statusUpdates.map(ValueMapper(5))
        // Status values are mapped by ValueMapper(5) first, then only those that pass
        // PresenterFunction(this, 3) reach the consumer.
        val statusSubscription = ObservableFilter(statusObservable, PresenterFunction(this, 3))
            .subscribe(OrderEventConsumer(this, 7))
        val locationSubscription = viewModel.locationUpdates.subscribe(GenericConsumer(mapPresenter, 0))
        val driverInfoSubscription = viewModel.driverInfoUpdates.subscribe(OrderEventConsumer(this, 8))
        // The casts require walletRepository.source to be an OrderHolder whose repository is an
        // OrderRepository; otherwise ClassCastException is thrown. Card changes from it feed the
        // consumer with index 9.
        val cardCache = (walletRepository.source as OrderHolder).repository as OrderRepository
        val cardsSubscription = cardCache.changes
            .subscribe(OrderEventConsumer(this, 9))
        val orderId = order.getId()
        val paymentSubjects = paymentStatusRepository.store.subjectsProvider.get() as PaymentSubjects
        // computeIfAbsent creates the subject for this order id only on first use, so later
        // lookups with the same id get the same subject back.
        val paymentSubscription = (paymentSubjects.subjectsByOrder.computeIfAbsent(orderId, SubjectFactory(28)) as Subject<*>)
            .subscribe(OrderEventConsumer(this, 10))
        val events = viewModel.events
        val eventFilter = ObservableFilter(events, PresenterFunction(this, 0))
        val eventSubscription = ObservableFilter(eventFilter, StatePredicate(5)).map(ValueMapper(4))
            .subscribe(OrderEventConsumer(this, 0))
        val otherEventSubscription = ObservableFilter(events, PresenterFunction(this, 1))
            .subscribe(OrderEventConsumer(this, 1))
        val dialogResults = viewModel.dialogResults
        val dialogSubscription = ObservableFilter(dialogResults, PresenterFunction(this, 2))
            .subscribe(OrderEventConsumer(this, 2))
        val firstOrderFilter = ObservableFilter(orderSubject, StatePredicate(6))
        // Only the first order on orderSubject that passes StatePredicate(6) is flat-mapped
        // through the view model. The concurrency limit of Int.MAX_VALUE leaves inner streams
        // unbounded.
        val firstOrderSubscription = ObservableTake(firstOrderFilter, 1).flatMap(ViewModelMapper(viewModel, 0), Int.MAX_VALUE)
            .subscribe(OrderEventConsumer(this, 4))
        val secondOrderFilter = ObservableFilter(orderSubject, StatePredicate(7))
        val take = ObservableTake(secondOrderFilter, 1)
        // The first order passing StatePredicate(7) is turned into a Single of Boolean. With
        // delayErrors false, an error from the inner Single ends the stream at once. Only results
        // passing StatePredicate(8) then reach the consumer.
        val single = ObservableFlatMapSingle(take, PresenterFunction(this, 0) as io.reactivex.rxjava3.functions.Function<PassengerOrder, io.reactivex.rxjava3.core.SingleSource<Boolean>>, false)
        val subscriptions = arrayOf(
            driverSubscription, orderSubscription, statusSubscription, locationSubscription,
            driverInfoSubscription, cardsSubscription, paymentSubscription, eventSubscription,
            otherEventSubscription, dialogSubscription, firstOrderSubscription,
            ObservableFilter(single, StatePredicate(8)).subscribe(OrderEventConsumer(this, 5))
        )
        // All twelve subscriptions join disposables, the presenter's shared container.
        disposables.addAll(*subscriptions)
        // The first render happens only after the subscriptions exist, so the orderSubject.onNext
        // inside updateOrder already reaches the take(1) chains.
        updateOrder()
        updateTips()
        // The add-card hint is true only when no card is saved and PaymentChecks counts the
        // order's payment methods as card payment. With any saved card it is false.
        val showAddCard = if (((walletRepository.source as OrderHolder).repository as OrderRepository).cards.values.isEmpty()) {
            PaymentChecks.isCardPayment(order.getOrder().orderDetails?.paymentMethodTypes)
        } else {
            false
        }
        sendAction(MainViewAction.SHOW_ADD_CARD_INFO, showAddCard)
        updateSosButton()
    }

    /**
     * Casts the event to TripMenuEventPayload (other types throw ClassCastException) and branches
     * on the ordinal of its TripActionEventType. Reordering that enum changes which branch runs;
     * ordinals with no case do nothing.
     */
    final override fun onEvent(event: StateEvent) {
        val tripEvent: StateEvent = event as TripMenuEventPayload
        val ordinal = (tripEvent.type as TripActionEventType).ordinal
        val payload = tripEvent.payload
        when (ordinal) {
            0 -> {
                Analytics.track("Order_Call")
                val driver = order.tripWrapper?.getDriver()
                // The call is placed only when findContact returns a contact; otherwise the event
                // only records analytics.
                val contact = phoneActions.findContact(driver?.phone)
                if (contact != null) {
                    phoneActions.call(contact)
                }
            }
            1 -> {
                val currentOrder = order.getOrder()
                // Chat opens when the order exists and has chat enabled. In any other case the
                // branch falls back to SMS to the driver's contact.
                if (currentOrder != null && currentOrder.orderChatEnabled) {
                    Analytics.track("Chat_IconTap")
                    val dialogs = dialogManager
                    val model = order
                    disposables.addAll(dialogs.show(this, OrderDialogSupplier(dialogs, model, 3), DialogCallback(dialogs, 19)).subscribe())
                } else {
                    Analytics.track("Order_SMS")
                    val driver = order.tripWrapper?.getDriver()
                    val contact = phoneActions.findContact(driver?.phone)
                    if (contact != null) {
                        phoneActions.sendSms(contact)
                    }
                }
            }
            2 -> {
                Analytics.track("Trip_TipsChange")
                // This enters tip editing: updateTips then sends TipsSettings with editing true.
                tipsEditing = true
                updateTips()
            }
            3 -> {
                tipsEditing = false
                // The payload must be a Double here, or the cast throws.
                val amount = payload as Double
                RxUtils.disposeSafely(tipsDisposable)
                // The progress indicator is shown before the request. The doFinally
                // ProcessingAction below runs on completion, error or disposal alike.
                sendAction(MainViewAction.SHOW_PROCESSING_PROGRESS, true)
                val useCase = tipsUseCase
                val model = order
                // Only send a request when the selected amount differs from the current tip
                val completable: Completable = if (amount != model.getDistanceKm()) {
                    val tipsApi = useCase.tipsSource.source as t_2
                    tipsApi.s(model.getId(), model.getDriverId(), amount)
                } else {
                    CompletableEmpty.INSTANCE
                }
                val withFinally: Completable = CompletableDoFinally(completable, ProcessingAction(this, 0))
                // Errors go first to errorHandler, then to the consumer with index 12.
                // onErrorComplete then turns them into completion, so the subscription never sees
                // an error.
                tipsDisposable = withFinally.doOnError(ErrorConsumer(errorHandler, 1)).doOnError(OrderEventConsumer(this, 12)).onErrorComplete().subscribe()
                // This analytics call runs right after subscribing, whatever the request's
                // outcome.
                Analytics.trackWithParams("Trip_TipsChangeAmountSelect", RatingTipConsumer(1, amount))
            }
            4 -> {
                val dialogs = dialogManager
                val shareData = ShareUtils.buildShareData(order)
                val supplier = ShareDialogSupplier(dialogs, shareData, 0)
                val callback = DialogCallback(dialogs, 18)
                // The share dialog's result goes to the consumer with index 11.
                disposables.addAll(dialogs.resultDialogs.showForResult(this, supplier, callback).subscribe(OrderEventConsumer(this, 11)))
            }
            5 -> {
                // The payload is a TripActionType here, and its ordinal picks the operation the
                // user tapped.
                when ((payload as TripActionType).ordinal) {
                    // dialogManager itself is passed as the coupon dialog's data.
                    0 -> showCouponDialog(dialogManager)
                    1 -> {
                        val dialogs = dialogManager
                        val model = order
                        disposables.addAll(dialogs.show(this, OrderDialogSupplier(dialogs, model, 6), DialogCallback(dialogs, 26)).subscribe())
                    }
                    2 -> {
                        val dialogs = dialogManager
                        val model = order
                        disposables.addAll(dialogs.show(this, OrderDialogSupplier(dialogs, model, 10), DialogAction(dialogs, 4)).subscribe(ProcessingAction(this, 3)))
                    }
                    3 -> {
                        val useCase = couponUseCase
                        val orderId = order.getId()
                        val dataSource = useCase.source as CouponDataSource
                        val cache = dataSource.cache as CouponCache
                        // The cache is tried first: a null from the callable makes the Maybe
                        // empty, and only then does SingleDefer fetch from the data source.
                        val maybe = MaybeFromCallable(CallableTask(9, cache, orderId))
                        val single = maybe.switchIfEmpty(SingleDefer(SingleSupplier(13, dataSource, orderId)))
                        val withSubscribe = SingleDoOnSubscribe(single, OrderEventConsumer(this, 14))
                        // The consumer with index 14 runs on subscribe, ProcessingAction(this, 2)
                        // runs when the Single ends or is disposed, and the result goes to the
                        // consumer with index 15.
                        disposables.addAll(SingleDoFinally(withSubscribe, ProcessingAction(this, 2)).subscribe(OrderEventConsumer(this, 15)))
                    }
                    4 -> showCancelDialog()
                    else -> {}
                }
            }
            6 -> showCancelDialog()
            7 -> {
                // With one number, it is dialed directly. With two or more, a dialog offers the
                // first two. With none, nothing is dialed. "Trip_SOS" is tracked in all three
                // cases.
                val numbers = sosPhones.numbers
                if (numbers.size == 1) {
                    phoneActions.dial(numbers[0] as String)
                    val priority = AnalyticsPriority.INSTANTLY
                    Analytics.trackWithParams("Trip_SOSCalled", PriorityOptions(priority, 1))
                } else if (numbers.size > 1) {
                    val dialogs = dialogManager
                    val firstPhone = numbers[0] as String
                    val secondPhone = numbers[1] as String
                    disposables.addAll(dialogs.show(this, SosDialogSupplier(dialogs, firstPhone, secondPhone, 1), DialogCallback(dialogs, 25)).subscribe())
                }
                Analytics.trackWithParams("Trip_SOS", AnalyticsEventSimple("active", 6))
            }
            9 -> {
                // Debug action: remember the request for recreation, then close like case 8
                Analytics.track("DEV_Order_Recreate")
                recreateRequest = order.getOrder().orderDetails
                exitReason = ExitReason.RECREATE_ORDER
                finish()
            }
            8 -> finish()
            10 -> {
                // prepareEdit runs before finish, so the exit with PICKUP_LOCATION leaves the
                // order ready for editing.
                order.prepareEdit()
                exitReason = ExitReason.PICKUP_LOCATION
                finish()
            }
            11 -> {
                val contextProvider = environment.getContextProvider()
                val intent = Intent()
                val sdk = Build.VERSION.SDK_INT
                val context = contextProvider.context
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                // Above API 25 (API 26 and up), the platform's app-package extra is used. Older
                // versions get the app_package and app_uid extras instead.
                if (sdk > 25) {
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                } else {
                    intent.putExtra("app_package", context.packageName)
                    intent.putExtra("app_uid", context.applicationInfo.uid)
                }
                // FLAG_ACTIVITY_NEW_TASK is needed when the context starting the activity is not
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val title = context.getString(2131886130)
                IntentLauncher.startSafely(context, intent, title)
            }
            else -> {}
        }
    }

    /**
     * Cleanup runs after super.onDestroy(). The timeout callback is removed only if it was posted,
     * the coupon and tip requests are disposed, and the map layer and route presenter are
     * released.
     */
    final override fun onDestroy() {
        super.onDestroy()
        val handler = environment.getHandler()
        val runnable = timeoutRunnable
        if (runnable.scheduled) {
            handler.removeCallbacks(runnable)
        }
        RxUtils.disposeSafely(couponDisposable)
        RxUtils.disposeSafely(tipsDisposable)
        mapLayer.release()
        mapPresenter.destroy()
    }

    /**
     * Builds the collaborators from the component's providers. Checks.requireProvided guards the
     * event bus, handler, device info, schedulers and dialog manager before they are used.
     */
    final override fun inject(component: TripComponent) {
        val appComponent = component.appComponent as AppComponent
        val eventBus = appComponent.provideEventBus()
        Checks.requireProvided(eventBus)
        val handler = appComponent.handlerProvider.get() as MainHandler
        Checks.requireProvided(handler)
        val deviceInfo = appComponent.deviceInfoProvider.get() as DeviceInfo
        Checks.requireProvided(deviceInfo)
        val controller = TripViewController(eventBus, handler, deviceInfo)
        controller.tipFormatter = component.tipFormatterProvider.get() as TipFormatter
        viewController = controller
        val orderModule = component.orderModule as OrderModule
        val database = orderModule.databaseProvider.get() as AppDatabase
        val apiClient = orderModule.apiClientProvider.get() as ApiClient
        // couponUseCase, built over the database and a CouponRepository, serves the coupon lookup
        // in onEvent, which reaches into its data source and cache. The separate couponRepository
        // is used by updateOrder.
        val repository = CouponRepository(apiClient, 7)
        val dataSource = CouponDataSource(database, repository)
        couponUseCase = UseCase(dataSource, 21)
        couponRepository = component.provideCouponRepository()
        val tipsSource = component.provideTipsSource()
        tipsUseCase = TipsUseCase(tipsSource)
        val walletModule = component.walletModule as WalletModule
        walletRepository = walletModule.provideWalletRepository()
        val paymentStore = walletModule.paymentStoreProvider.get() as PaymentStore
        val schedulers = (walletModule.appComponent as AppComponent).schedulersProvider.get() as SchedulerProvider
        Checks.requireProvided(schedulers)
        // The init block later gets the per-order payment subject from this repository's store.
        paymentStatusRepository = PaymentStatusRepository(paymentStore, schedulers)
        tipOptions = component.provideTipOptions()
        val dialogs = (component.dialogModule as DialogModule).provideDialogManager()
        Checks.requireProvided(dialogs)
        dialogManager = dialogs
        helpService = orderModule.provideHelpService()
        chatLauncher = component.provideReviewPrompter()
        orderActions = component.provideTripActions()
    }

    /** Shows the trip again for the step in currentStep: its state, route, markers and operations. */
    fun refreshStep() = updateOrder()

    /**
     * These are the same two steps that end updateOrder's marker rebuild, without rebuilding
     * anything.
     */
    fun updateRouteState() {
        mapPresenter.updateEndpoints()
        mapPresenter.refresh(true)
    }

    /**
     * Asks for a coupon code and applies it to the order; a code the server refuses is asked for
     * again, the dialog's data then being the refusal's status.
     */
    fun showCouponDialog(data: Any) {
        val dialogs = dialogManager
        val builder = DialogActions.create(dialogs, data, 2)
        val action = DialogAction(dialogs, 5)
        val maybe = dialogs.resultDialogs.showForResult(this, builder, action).map(ValueMapper(25))
        // The dialog result is mapped by ValueMapper(25) and then turned into a Completable by
        // PresenterFunction(this, 1). Success does nothing, and errors go to the consumer with
        // index 17.
        disposables.addAll(MaybeFlatMapCompletable(maybe, PresenterFunction(this, 1) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
            .subscribe(Functions.EMPTY_ACTION, OrderEventConsumer(this, 17)))
    }

    fun showCancelDialog() {
        val dialogs = dialogManager
        val model = order
        val supplier = OrderDialogSupplier(dialogs, model, 8)
        val callback = DialogCallback(dialogs, 28)
        // If the dialog is closed without a result, the Maybe completes empty and the consumer
        // with index 13 is not called. Errors go to errorHandler.
        val maybe = dialogs.resultDialogs.showForResult(this, supplier, callback)
        val mapped = MaybeMap(maybe, ValueMapper(21))
        val consumer = OrderEventConsumer(this, 13)
        val subscriptions = arrayOf(mapped.subscribe(consumer, ErrorConsumer(errorHandler, 2)))
        disposables.addAll(*subscriptions)
    }

    /**
     * The SOS list is rebuilt from scratch on each call: the company's SOS phone first, then the
     * emergency phone from settings. For example, with both present the list has two entries and
     * the SOS event shows a dialog with the company number first. With neither, the button is
     * hidden.
     */
    fun updateSosButton() {
        val company = order.getPassenger()
        val settings = (getViewModel() as TripViewModel).settings as AppSettings
        val phones = sosPhones
        phones.numbers.clear()
        if (company != null) {
            val companyPhone = company.sosPhone
            if (companyPhone != null) {
                phones.numbers.add(companyPhone)
            }
        }
        val emergencyPhone = settings.emergencyPhone
        if (emergencyPhone != null) {
            phones.numbers.add(emergencyPhone)
        }
        sendAction(MainViewAction.SHOW_SOS_BUTTON, !phones.numbers.isEmpty())
    }

    fun updateOrder() {
        val driverBase = order.tripWrapper
        // With no trip wrapper, the driver location is null, and null is still passed to
        // mapPresenter and the car marker.
        val driverDetails = if (driverBase != null) driverBase.message as ScreenController? else null
        val driverLocation = driverDetails?.location
        val mapPresenter = this.mapPresenter
        mapPresenter.currentLocation = driverLocation
        val carMarker = mapPresenter.tracker
        carMarker.updateLocation(driverLocation)
        // Visibility is changed only on a switch, and the overlay renderer, if there is one, is
        // kept in sync with the marker.
        if (!carMarker.visible) {
            carMarker.visible = true
            val overlay = carMarker.overlay
            if (overlay != null) {
                overlay.renderer.setVisible(true)
            }
        }
        mapPresenter.refresh(true)
        val driverData = order.tripWrapper
        val color = if (driverData != null) driverData.getDriver()?.car?.color else null
        // The car icon is replaced only when a color is known; otherwise the previous icon stays.
        if (color != null) {
            val colorInt = ColorMapper.toColorInt(color)
            mapPresenter.tracker.setIcon(CarIcon(colorInt))
        }
        updateTripState()
        val request = order.getOrder().orderDetails
        val waypoints = request?.waypoints
        // For example, three waypoints give lastIndex 2, and missing order details give -1.
        val lastIndex = (order.getOrder().orderDetails?.getWaypointCount() ?: 0) - 1
        val model = order
        val started = Tier.STARTED
        // startedAt is the STARTED step's timestamp converted to local time, or null if that step
        // is not found.
        val startedEntry = model.findStep(started, false)
        val startedAt: Long? = if (startedEntry != null) {
            val timestamp = startedEntry.timestamp
            model.timeSource.toLocal(timestamp)
        } else {
            null
        }
        sendAction(MainViewAction.SET_WAYPOINTS_INFO, WaypointsInfo(waypoints, lastIndex, startedAt))
        sendAction(MainViewAction.SET_DRIVER_INFO, order.tripWrapper)
        val company = order.getPassenger()
        sendAction(MainViewAction.SET_COMPANY_NAME, company?.name)
        // Any earlier coupon lookup is dropped first. With no driver id, a stored coupon is
        // cleared and the operations are refreshed at once; otherwise a new lookup feeds the
        // consumer with index 16.
        RxUtils.disposeSafely(couponDisposable)
        val orderId = order.getDriverId()
        if (orderId == null) {
            if (coupon != null) {
                coupon = null
                updateOperations()
            }
        } else {
            couponDisposable = couponRepository.getCoupon(orderId).subscribe(OrderEventConsumer(this, 16))
        }
        // While the lookup started above is still live, this list leaves the coupon entry out.
        updateOperations()
        val currentOrder = order
        mapPresenter.order = currentOrder
        val transferring = Tier.TRANSFERRING
        // In TRANSFERRING, the order route's points are cleared.
        if (currentOrder.getStatus() == transferring) {
            mapPresenter.orderRoute.setPoints(null)
        }
        // Old stop markers are notified and removed, and lastIndex is reset to -1, before the
        // markers are rebuilt for the current status.
        val markers = mapPresenter.stops
        for (marker in markers) {
            (marker as LocationMarker).notifyListener()
        }
        markers.clear()
        mapPresenter.lastIndex = -1
        // Outside TRANSFERRING, only a pickup marker without an icon is placed at the first
        // waypoint, and only if it has a location.
        if (mapPresenter.order.getStatus() != transferring) {
            val pickup = mapPresenter.order.getFirstWaypoint()
            val location = pickup?.location
            if (location != null) {
                val point = GeoMath.latLngOfLocation(location)
                val marker: LocationMarker = BaseLocationMarker("PICKUP_WAYPOINT", point, 0)
                markers.add(marker)
                marker.setIcon(null)
                if (!marker.visible) {
                    marker.visible = true
                    val overlay = marker.overlay
                    if (overlay != null) {
                        overlay.renderer.setVisible(true)
                    }
                }
                mapPresenter.attachMarker(marker)
            }
        } else {
            // In TRANSFERRING, markers start at index 1. For example, four addresses give
            // STOP_WAYPOINT with badge "1", STOP_WAYPOINT with badge "2", then DROPOFF_WAYPOINT
            // with no badge. Three addresses give STOP_WAYPOINT_SINGLE with badge "1", then
            // DROPOFF_WAYPOINT. Null entries get no marker.
            val stops = mapPresenter.order.getWaypointAddresses()
            if (stops != null) {
                val size = stops.size
                for (index in 1 until size) {
                    val location = stops[index] as Location2?
                    if (location != null) {
                        val markerName = if (index == 0) "PICKUP_WAYPOINT"
                        else if (index == size - 1) "DROPOFF_WAYPOINT"
                        else if (index == 1 && size == 3) "STOP_WAYPOINT_SINGLE" else "STOP_WAYPOINT"
                        val badge = if (index != 0 && index != size - 1) {
                            TextBadge(index.toString())
                        } else {
                            null
                        }
                        val point = GeoMath.latLngOfLocation(location)
                        val marker: LocationMarker = BaseLocationMarker(markerName, point, 0)
                        markers.add(marker)
                        marker.setIcon(badge)
                        if (!marker.visible) {
                            marker.visible = true
                            val overlay = marker.overlay
                            if (overlay != null) {
                                overlay.renderer.setVisible(true)
                            }
                        }
                        mapPresenter.attachMarker(marker)
                    }
                }
            }
        }
        mapPresenter.updateEndpoints()
        mapPresenter.refresh(true)
        // Map controls are hidden while the status is in PICKUP_STATES. visibleFlag is set on
        // every call, but the location button state is recomputed only when showMarker changes.
        val controlsShown = !Restrictions.PICKUP_STATES.contains(currentOrder.getStatus())
        val mapState = mapPresenter.controller
        mapState.visibleFlag.setValue(controlsShown)
        if (mapPresenter.showMarker != controlsShown) {
            mapPresenter.showMarker = controlsShown
            val layer = mapPresenter.mode
            val buttonState = if (controlsShown) mapPresenter.createIcon(layer) else MyLocationState.INVISIBLE
            mapState.visibility.setValue(buttonState)
        }
        // This emission is what the take(1) chains from init wait for.
        orderSubject.onNext(order)
        updateTimer()
        // Schedules the timeout runnable once the tariff's time limit after the trip start runs out
        if (order.getStatus() == started) {
            val runnable = timeoutRunnable
            if (!runnable.scheduled) {
                val startTime = order.getWaitTime()
                val limitModel = order
                val limit = Optional.ofNullable(
                    if (limitModel.getOrder().tariff.durationLimit != null) limitModel.getOrder().tariff.durationLimit.millis else null
                )
                if (startTime != null && limit.isPresent) {
                    val startOffset = startTime - System.currentTimeMillis()
                    // Example: getWaitTime() is 1,000,000, now is 1,100,000 and the limit is
                    // 600,000. The offset is -100,000, so the delay is 500,000 ms. A negative
                    // delay, once the limit has passed, is treated by Handler as zero.
                    val delay = limit.get() + startOffset
                    // The flag is set before posting, so later updateOrder calls in STARTED do not
                    // post again while it stays set.
                    runnable.scheduled = true
                    environment.getHandler().postDelayed(runnable, delay)
                }
            }
        }
    }

    /**
     * The mapping checks PICKUP_STATES first, so a status that is also in another set still
     * becomes SEARCH. A status matching no case sends no trip state, but it still stops the search
     * pulse.
     */
    fun updateTripState() {
        val status = order.getStatus()
        val searching = Restrictions.PICKUP_STATES.contains(status)
        val search = TripStep.SEARCH
        val state: TripStep? = if (searching) {
            search
        } else if (status == Tier.CANCELLED_SEARCH_EXCEEDED) {
            TripStep.CANCELLED
        } else if (status == Tier.ARRIVED) {
            TripStep.ARRIVED
        } else if (Restrictions.ASSIGN_STATES.contains(status)) {
            val previousOrder = order.getOrder().linkedOrder
            // A linked order that has an id and is not completed shows COMPLETING_PREVIOUS_ORDER
            // instead of STARTED.
            if (previousOrder != null && previousOrder.linkedOrderId != null && !previousOrder.completed) {
                TripStep.COMPLETING_PREVIOUS_ORDER
            } else {
                TripStep.STARTED
            }
        } else if (Restrictions.ACTIVE_STATES.contains(status)) {
            TripStep.TRANSFERRING
        } else if (status == Tier.REVIEW_SUMMARY) {
            TripStep.REVIEW_SUMMARY
        } else {
            null
        }
        if (state != null) {
            sendAction(MainViewAction.SET_TRIP_STATE, state)
        }
        val mapPresenter = this.mapPresenter
        if (state == search) {
            val request = order.getOrder().orderDetails
            // In SEARCH, the order details must have at least one waypoint; otherwise the !!
            // throws NullPointerException.
            val pickupLocation = (if (request != null && request.getWaypointCount() > 0) request.getWaypoint(0) else null)!!.location
            val pulse = mapPresenter.searchPulse
            pulse.center = pickupLocation
            // The pulse follows the pickup location on every call but is redrawn only when its
            // active flag changes.
            if (!pulse.active) {
                pulse.active = true
                pulse.redraw()
            }
        } else {
            val pulse = mapPresenter.searchPulse
            if (pulse.active) {
                pulse.active = false
                pulse.redraw()
            }
        }
    }

    fun updateTimer() {
        val status = order.getStatus()
        val timer: Timer = tripTimer
        // In STARTED, the countdown starts from getWaitTime(), the same value updateOrder uses as
        // the start of the timeout.
        if (status == Tier.STARTED) {
            timer.start(order.getWaitTime())
        } else {
            var transferStart: Long? = null
            // In ARRIVED, the tick task is removed if the timer is running, then deadline, ticks
            // and startedAt are cleared before update().
            if (status == Tier.ARRIVED) {
                if (timer.running) {
                    val tickTask = timer.tickTask
                    timer.handler.removeCallbacks(tickTask)
                    timer.running = false
                }
                timer.deadline = null
                timer.ticks = 0
                timer.startedAt = null
                timer.update()
            } else {
                val transferring = Tier.TRANSFERRING
                if (status == transferring) {
                    // Example: the TRANSFERRING step maps to local time 2,000,000 and
                    // transferDuration is 900,000, so start(2,900,000) is called. That step must
                    // exist, or the !! throws.
                    if (transferDuration != null) {
                        val model = order
                        val entry = model.findStep(transferring, true)
                        if (entry != null) {
                            val timestamp = entry.timestamp
                            transferStart = model.timeSource.toLocal(timestamp)
                        }
                        val start: Long = transferStart!!
                        timer.start(transferDuration!! + start)
                        // The early return skips the reset below, so the running countdown keeps
                        // its state.
                        return
                    }
                    if (timer.running) {
                        val tickTask = timer.tickTask
                        timer.handler.removeCallbacks(tickTask)
                        timer.running = false
                    }
                } else if (timer.running) {
                    val tickTask = timer.tickTask
                    timer.handler.removeCallbacks(tickTask)
                    timer.running = false
                }
                // For every other status, and for TRANSFERRING without transferDuration, the timer
                // is stopped and its fields are cleared before update().
                timer.deadline = null
                timer.ticks = 0
                timer.startedAt = null
                timer.update()
            }
        }
    }

    fun updateTips() {
        val tariff = order.getOrder().tariff
        val request = order.getOrder().orderDetails
        val cardTipsAvailable: Boolean
        // Card tips are available only when the tariff has tips enabled, order details exist,
        // CREDIT_CARD is among the payment methods, and at least one card is saved.
        if (tariff != null && tariff.tipsEnabled && request != null) {
            val paymentTypes = request.paymentMethodTypes
            cardTipsAvailable = CollectionUtils.toSet(paymentTypes ?: ArrayList<Any?>()).contains(PaymentMethod.CREDIT_CARD) &&
                !((walletRepository.source as OrderHolder).repository as OrderRepository).cards.values.isEmpty()
        } else {
            cardTipsAvailable = false
        }
        // The current tip comes from getDistanceKm(), the same value the tip-amount event compares
        // the new amount with.
        val amount = order.getDistanceKm()
        val amounts = TipSettingsSource.TIP_OPTIONS
        val editing = tipsEditing
        val settings = TipsSettings(amount, amounts, cardTipsAvailable, editing)
        sendAction(MainViewAction.SET_TIPS_INFO, settings)
    }

    /**
     * The list order is: the coupon entry (only with no pending lookup and no CORPORATE_ACCOUNT
     * payment), then share, then trip details, then cancel in ASSIGN_STATES. For example, a
     * pending lookup in an assigned status gives SHARE_ORDER, SHOW_TRIP_DETAILS and CANCEL_TRIP.
     */
    fun updateOperations() {
        val operations = ArrayList<TripOperation>()
        val couponLoading = couponDisposable
        if (couponLoading == null || couponLoading.isDisposed) {
            val paymentTypes = order.getOrder().orderDetails?.paymentMethodTypes
            if (!(paymentTypes ?: ArrayList<Any?>()).contains(PaymentMethod.CORPORATE_ACCOUNT)) {
                val currentCoupon = coupon
                val couponAction = if (currentCoupon != null) TripActionType.CHANGE_COUPON else TripActionType.USE_COUPON
                operations.add(TripOperation(couponAction, currentCoupon))
            }
        }
        operations.add(TripOperation(TripActionType.SHARE_ORDER, null))
        operations.add(TripOperation(TripActionType.SHOW_TRIP_DETAILS, null))
        val status = order.getStatus()
        if (Restrictions.ASSIGN_STATES.contains(status)) {
            operations.add(TripOperation(TripActionType.CANCEL_TRIP, null))
        }
        sendAction(MainViewAction.SHOW_TRIP_OPERATIONS, operations)
    }

    /**
     * Backward navigation slides right to left; otherwise the default direction is used.
     */
    final override fun getSlideDirection(): SlideDirection = if (backwards) SlideDirection.RIGHT_TO_LEFT else defaultDirection
}

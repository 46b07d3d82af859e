package app.combine

import android.content.Context
import android.util.Log
import app.binding.BoundItem
import app.binding.BoundView
import app.binding.ItemBinder
import app.binding.ItemView
import app.binding.StateBinder
import app.campaigns.CampaignsResponse
import app.compare.ListUtils
import app.components.ComponentCreator
import app.core.CoreApp
import app.deferred.DeferredCallback
import app.equality.EqualityCheck
import app.action.PointInfo
import app.action.TimeSliderState
import app.common.ContactGrouper
import app.eta.state.WrappedItemList
import app.executors.DispatchRunnable
import app.executors.MainThreadExecutor
import app.flags.FlagRegistry
import app.functions.ValueConsumer
import app.functions.ValueFunction
import app.functions.ValuePredicate
import app.images.ImageSource
import app.phonecode.ListItem
import app.ride.state.MessageWrapper
import app.launcher.LaunchFlow
import app.lists.ListComparer
import app.logging.FiamLog
import app.mapping.ItemMapper
import app.merge.ListAddAction
import app.message.PaymentMethod as CashPaymentMethod
import app.model.TripStatusState
import app.message.UnitSystem
import app.nearby.NearbyRepository
import app.messages.ClientEtaMessage
import app.orders.OrderDetails
import app.orders.PaymentMethod
import app.messages.ProfileRef
import app.passenger.AppConfig
import app.passenger.AppRouter
import app.passenger.TwoLineView
import app.payload.MessagingPayload
import app.perf.FetchedConfig
import app.profile.CounterItem
import app.profile.ProfileState
import app.profileviews.CounterView
import app.profileviews.ProfileHeaderView
import app.push.TokenListener
import app.reactive.ResultCombiner
import app.results.EmptyValue
import app.search.Selection
import app.selection.SelectableItem
import app.sets.SetUtils
import app.styles.TextStyle
import app.tariffs.TariffFilter
import app.tariffs.TariffReducer
import app.tasks.ValueHolder
import app.toggle.ToggleTextState
import app.toggleviews.ToggleTextView
import app.transform.OptionMapper
import app.transport.PayloadTransformer
import app.twoline.TwoLineState
import app.util.CollectionChecks
import app.values.IndexMatcher
import app.values.ListPair
import app.version.LibraryVersionInfo
import app.versions.VersionPublisher
import app.versions.VersionRegistry
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.EncoderHolder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.google.firebase.perf.FirebasePerfRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function4
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.ScheduledExecutorService

/**
 * Many small callbacks in one class; [flag] selects which one each method runs.
 */
class ComponentFunctions(flag: Int) :
    ValueConsumer<Any?>,
    ValueFunction<Any?, Any?>,
    ValuePredicate<Any?>,
    PayloadTransformer,
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    DeferredCallback,
    BiPredicate<Any, Any>,
    StateBinder<Any?>,
    ItemBinder,
    Function4<Any, Any, Any, Any, Any>,
    SingleOnSubscribe<Any>,
    Function3<Any, Any, Any, Any>,
    ResultCombiner,
    BiFunction<Any, Any, Any>,
    ComponentCreator
{
    // Every interface method branches on flag; a flag with no branch of its own in that method
    // runs its else case.
    val flag = flag

    override fun apply(o1: Any, o2: Any, o3: Any): Any {
        when (flag) {
            24 -> {
                val list = o1 as MutableList<Any?>
                val optional = o2 as Optional<Any?>
                val optional1 = o3 as Optional<Any?>
                // Empty Optionals add nothing; the same list object that came in is returned.
                optional.ifPresent(ListAddAction(0, list))
                optional1.ifPresent(ListAddAction(1, list))
                return list
            }

            25 -> {
                val context = o1 as Context
                val config = o2 as AppConfig
                val router = o3 as AppRouter
                return LaunchFlow(context, config, router)
            }

            else -> {
                val first = o1 as ListItem
                val second = o2 as ListItem
                val order = o3 as Int
                // A nonzero earlier comparison wins; only a tie (0) is broken by comparing ids.
                return if (order != 0) order else first.id.compareTo(second.id)
            }
        }
    }

    override fun accept(o1: Any?) {
        when (flag) {
            0 -> {
                o1 as Throwable?
                Log.e("FIAM.Headless", "Impression store write failure")
            }

            1 -> {
                o1 as Throwable?
                Log.e("FIAM.Headless", "Rate limiter client write failure")
            }

            // The cast applies to o1 before the concatenation, so a null value is shown as "null".
            2 -> FiamLog.debug("Event Triggered: " + o1 as String?)
            3 -> {
                o1 as CampaignsResponse?
                FiamLog.debug("Fetched from cache")
            }

            // These warn branches need a non-null Throwable; a null message is printed as "null".
            4 -> FiamLog.warn("Cache read error: " + (o1 as Throwable).message)
            5 -> FiamLog.warn("Impressions store read fail: " + (o1 as Throwable).message)
            6 -> FiamLog.info("App foreground rate limited ? : " + o1 as Boolean?)
            7 -> {
                val response = o1 as CampaignsResponse
                FiamLog.info("Successfully fetched " + response.messages.size + " messages from backend")
            }

            8 -> FiamLog.warn("Service fetch error: " + (o1 as Throwable).message)
            9 -> FiamLog.warn("Cache write error: " + (o1 as Throwable).message)
            else -> FiamLog.warn("Impression store read fail: " + (o1 as Throwable).message)
        }
    }

    override fun apply(o1: Any?): Any? {
        when (flag) {
            0 -> {
                // The error itself is not inspected; every failure maps to the one
                // EmptyValue.INSTANCE.
                o1 as Throwable?
                return EmptyValue.INSTANCE
            }

            2 -> return o1 as ByteArray?
            5 -> {
                val payload = o1 as MessagingPayload
                val encoder = EncoderHolder.ENCODER
                val stream = ByteArrayOutputStream()
                try {
                    // An IOException is swallowed, so a failed encode yields only the bytes
                    // written before it, possibly none.
                    encoder.encode(payload, stream)
                } catch (e: IOException) {
                    // ignored; whatever was written so far is returned
                }
                return stream.toByteArray()
            }

            else -> return (o1 as ValueHolder).value()
        }
    }

    override fun bind(state: Any?, view: BoundView) {
        when (flag) {
            14 -> {
                val profile = state as ProfileState
                val header = view as ProfileHeaderView
                val avatar = header.avatar
                val image = profile.avatar.get() as ImageSource?
                avatar.setImage(image)
                val title = profile.title.get() as String?
                val titleText = header.title
                titleText.setText(title)
                titleText.setAppearance(profile.titleAppearance.get() as TextStyle?)
                val subtitleText = header.subtitle
                val subtitle = profile.subtitle.get() as String?
                subtitleText.setText(subtitle)
            }

            15 -> {
                state as TripStatusState?
                FlagRegistry.check(view)
                throw NullPointerException()
            }

            20 -> {
                val toggle = state as ToggleTextState
                val toggleView = view as ToggleTextView
                val label = toggleView.label
                label.setText(toggle.text)
                toggleView.indicator.setVisible(toggle.visible)
            }

            else -> {
                val lines = state as TwoLineState
                val linesView = view as TwoLineView
                val firstLine = linesView.firstLine
                firstLine.setText(lines.firstLine)
                linesView.secondLine.setText(lines.secondLine)
            }
        }
    }

    override fun create(container: NearbyRepository): Any? {
        when (flag) {
            0 -> return AbtRegistrar.createAbt(container)
            1 -> return ExecutorsRegistrar.backgroundExecutor.get() as ScheduledExecutorService?
            2 -> return ExecutorsRegistrar.liteExecutor.get() as ScheduledExecutorService?
            3 -> return ExecutorsRegistrar.blockingExecutor.get() as ScheduledExecutorService?
            4 -> return MainThreadExecutor.INSTANCE
            5 -> return TransportRegistrar.createTransportFactory(container)
            6 -> return TransportRegistrar.createLegacyTransportFactory(container)
            7 -> return TransportRegistrar.createCctTransportFactory(container)
            8 -> return FirebaseInstallationsRegistrar.createInstallations(container)
            9 -> return FirebaseMessagingRegistrar.createMessaging(container)
            10 -> return FirebasePerfRegistrar.createPerformance(container)
            11 -> {
                val versions = container.setOf(LibraryVersionInfo::class.java)
                // lazily created shared registry, double-checked under the class lock
                var registry = VersionRegistry.instance
                if (registry == null) {
                    synchronized(VersionRegistry::class.java) {
                        // Re-reading under the lock stops two threads that both saw null from each
                        // creating a registry.
                        registry = VersionRegistry.instance
                        if (registry == null) {
                            registry = VersionRegistry(0)
                            VersionRegistry.instance = registry
                        }
                    }
                }
                // Every publisher built here shares the one registry.
                return VersionPublisher(versions, registry)
            }

            12 -> return FirebaseSessionsRegistrar.createSessions(container)
            13 -> return FirebaseSessionsRegistrar.createSessionGenerator(container)
            14 -> return FirebaseSessionsRegistrar.createFirelogPublisher(container)
            15 -> return FirebaseSessionsRegistrar.createSessionsSettings(container)
            16 -> return FirebaseSessionsRegistrar.createSessionDatastore(container)
            else -> return FirebaseSessionsRegistrar.createLifecycleBinder(container)
        }
    }

    override fun apply(o1: Any, o2: Any, o3: Any, o4: Any): Any {
        when (flag) {
            19 -> {
                // reduce without an identity returns an Optional, empty when no element passes
                // both filters.
                val collection = o1 as Collection<Any?>
                val collection1 = o2 as Collection<Any?>?
                val collection2 = o3 as Collection<Any?>?
                val optional = o4 as `j$`.util.Optional<Any?>?
                return `j$`.util.`Collection$_EL`.stream(collection).filter(TariffFilter(1, collection1)).flatMap(ItemMapper(13))
                    .filter(TariffFilter(2, collection2)).reduce(TariffReducer(optional))
            }

            else -> return SetUtils.mergeAll(o1 as Set<Any?>?, o2 as Set<Any?>?, o3 as Set<Any?>?, o4 as Set<Any?>?)
        }
    }

    override fun test(o1: Any, o2: Any): Boolean {
        when (flag) {
            10 -> return (o1 as SelectableItem).key.equals((o2 as SelectableItem).key)
            17 -> {
                val list = o1 as List<Any?>?
                val list1 = o2 as List<Any?>?
                return ListComparer.sameItems(list, list1, IndexMatcher(0, list, list1))
            }

            18 -> {
                val list = o1 as List<Any?>?
                val list1 = o2 as List<Any?>?
                return ListComparer.sameItems(list, list1, IndexMatcher(0, list, list1))
            }

            else -> {
                val pair = o1 as ContactGrouper<*, *>
                val pair1 = o2 as ContactGrouper<*, *>
                // Pairs match when their first lists pass ListUtils.equalsBy with
                // EqualityCheck(12) and their seconds are equal. Objects.equals counts two nulls
                // as equal.
                return ListUtils.equalsBy(pair.first as List<Any?>?, pair1.first as List<Any?>?, EqualityCheck(12)) &&
                    Objects.equals(pair.second, pair1.second)
            }
        }
    }

    // Only counter items in a CounterView are handled; the count is shown as its decimal text.
    override fun bindItem(item: BoundItem, view: ItemView) {
        val counter = item as CounterItem
        val label = (view as CounterView).label
        val text = counter.count.toString()
        label.setText(text)
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val instance: FirebaseMessaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(CoreApp.getDefault())
        }
        val source = TaskCompletionSource<Any?>()
        val runnable = DispatchRunnable(6, instance, source)
        // The work runs on the messaging instance's executor, so subscribe returns without waiting
        // for it.
        instance.executor.execute(runnable)
        // The Single is completed by TokenListener once the task finishes; addOnCompleteListener
        // fires on failure as well as success.
        source.task.addOnCompleteListener(TokenListener(emitter, 0))
    }

    override fun test(o1: Any?): Boolean {
        // Plain negation; a null or non-Boolean argument throws.
        return !(o1 as Boolean)
    }

    // The fetched config is ignored; the returned task is already complete with a null result.
    override fun then(o1: Any?): Task<Any?> {
        o1 as FetchedConfig?
        return Tasks.forResult(null)
    }

    override fun then(task: Task<Any?>): Any? {
        return when (flag) {
            // The task's result and failure are never inspected; only flag picks the value.
            3 -> 403
            else -> -1
        }
    }

    override fun apply(o1: Any, o2: Any): Any {
        when (flag) {
            // Both arguments must be non-null Longs; the smaller is returned.
            0 -> return Math.min((o1 as Long), (o2 as Long))
            1 -> {
                val pair = o1 as ContactGrouper<*, *>
                val states = o2 as Set<Any?>
                val response: MessageWrapper? = pair.first as WrappedItemList?
                val working = states.contains("STATE_ETA_WITH_DRIVERS_WORKING")
                // States are checked in order. A working request shows progress. An OK one shows
                // the ETA, or empty when no response is held. Otherwise the state is progress only
                // while no failure state is present and tariffs checked OK, else empty. For
                // example, states FAILED plus CHECK_AVAILABLE_TARIFFS_OK give empty.
                val progress = TimeSliderState.PROGRESS
                val etaState: PointInfo
                if (working) {
                    etaState = PointInfo(progress, null)
                } else {
                    val ok = states.contains("STATE_ETA_WITH_DRIVERS_OK")
                    val empty = TimeSliderState.EMPTY
                    if (ok) {
                        if (response == null) {
                            etaState = PointInfo(empty, null)
                        } else {
                            // The payload must be a ClientEtaMessage, or the cast throws.
                            val eta = (response.message as ClientEtaMessage).arriveTime
                            etaState = PointInfo(TimeSliderState.TIME, eta)
                        }
                    } else {
                        etaState = if (!CollectionChecks.containsAny(
                                states,
                                Arrays.asList(
                                    "STATE_ETA_WITH_DRIVERS_FAILED",
                                    "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                                )
                            ) && states.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                        ) PointInfo(progress, null) else PointInfo(empty, null)
                    }
                }
                return etaState
            }

            2 -> return (o1 as Boolean) || (o2 as Boolean)
            3 -> return (o1 as Boolean) && (o2 as Boolean)
            // Implication: false only when o1 is true and o2 is false.
            4 -> return !(o1 as Boolean) || (o2 as Boolean)
            5 -> {
                val list = o1 as List<Any?>?
                val selection = o2 as Selection?
                return ContactGrouper(list, selection)
            }

            6 -> return (o1 as Boolean) && (o2 as Boolean)
            7 -> return SetUtils.merge(o1 as Set<Any?>?, o2 as Set<Any?>?)
            8 -> {
                // A null paymentOptions counts as empty, so the fee becomes amount. Amount must be
                // non-null unless the only option is cash, or the !! throws.
                val details = o1 as OrderDetails
                val amount = o2 as Double?
                val options = details.paymentOptions ?: ArrayList<Any?>()
                // paying only in cash leaves nothing to charge here
                details.fee = if (options.size == 1 && (options[0] as PaymentMethod).method == CashPaymentMethod.CASH) 0.0 else amount!!
                // details is changed in place and the same object is returned.
                return details
            }

            9 -> {
                val profile = o1 as ProfileRef?
                val units = o2 as UnitSystem?
                return ContactGrouper(profile, units)
            }

            10 -> {
                // A present Optional wins; the list is used only when the Optional is empty or
                // OptionMapper(21) yields null, since Optional.map then gives empty.
                val optional = o1 as Optional<Any?>
                val list = o2 as List<Any?>?
                return optional.map(OptionMapper(21)).orElse(list) as List<Any?>
            }

            11 -> {
                val list = o1 as List<Any?>?
                val list1 = o2 as List<Any?>?
                return ListPair(list, list1, 0)
            }

            12 -> {
                val list = o1 as List<Any?>?
                val list1 = o2 as List<Any?>?
                return ListPair(list, list1, 0)
            }

            13 -> {
                val list = o1 as List<Any?>?
                val list1 = o2 as List<Any?>?
                return ListPair(list, list1, 0)
            }

            else -> {
                // When o2 is false the result is always an empty list; when true the list passes
                // through, null included.
                val list = o1 as List<Any?>
                return if (!(o2 as Boolean)) Collections.emptyList<Any?>() else list
            }
        }
    }
}

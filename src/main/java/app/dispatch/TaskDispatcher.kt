/*
 * Implements a Supplier whose get() switches on kind to build one reactive value (Completable,
 * Single, Maybe or Observable) from the two untyped constructor arguments, first and second, which
 * each branch casts to the types it needs. A kind paired with arguments of other types fails with
 * ClassCastException inside get. Most branches only assemble a chain that runs on subscription,
 * but several do work inside get itself: kinds 1, 3, 4, 5, 11, 12 and 15 act or compute there, and
 * kind 18 subscribes at once. Branches share no state with each other; any state lives in the
 * objects passed as first and second.
 */
package app.dispatch

import android.content.SharedPreferences
import app.account.MessageHandler
import app.account.ResultHandler
import app.auth.AuthServiceClient
import app.callables.IdCallable
import app.captcha.CaptchaHandler
import app.captcha.RecaptchaTokenTask
import app.cards.CardDetails
import app.channel.TaggedPredicate
import app.collections.CollectionUtils
import app.common.ContactGrouper
import app.common.TaskConsumer
import app.connection2.Dispatcher
import app.data.AndroidGeocoder
import app.device.DeviceInfo
import app.dns.GoogleDnsProvider
import app.dns.OpenDnsProvider
import app.dns.PaymentAccountManager
import app.dns.RetryPredicate
import app.dns.RetrySupplier
import actions.DocumentTask
import app.errors.FormattedErrorSupplier
import app.eta.state.SessionController
import app.eta.state.TaskRunner
import app.dispatch4.EventBus
import app.flow.CacheBinder
import app.message.AccountId
import app.messages.DispatcherSessionRequest as DispatcherRequest
import app.message.ExternalAnalyticDeviceInfo
import app.message.Message
import app.message.Envelope as MessageBatch
import app.message.Point
import app.message.Uuid
import app.message.RegistrationRequest
import app.message.RemoteDisconnect
import app.messages.ProfileRef
import app.messages.VehicleLogoRequest
import app.messaging.PushHelper
import app.messaging3.AcknowledgeSource
import app.messaging3.EnvelopeContext
import app.messaging3.MessageSender
import app.messaging3.MessageStreams
import app.nearby.NearbyRepository
import app.order.GenericConsumer
import app.phonecode.HeaderItem
import app.phonecode.ListItem
import app.phonecode.PhoneCodeSubjects
import app.position.ItemPosition
import app.prefs.SharedPreferenceSource
import app.presenter3.CacheHolder
import app.presenter3.ReferralHolder
import app.presenter3.SubscriptionHolder
import app.presenter3.TokenHolder
import app.tracker.Envelope
import app.push.PushRegistrar
import app.registration.DeferredAccountRegistrationHelper
import app.repository.MappingFunction
import app.response.ResponseMapper
import app.rx.chain.RxStep
import app.savedplaces.SavedPlaceHolder
import app.savedplaces.SavedPlaceLoader
import app.support.ItemPredicate
import app.support.TaggedTask
import app.tasks.MapFunction
import app.util.AppUtils
import navigation.NavigationInfo
import orderchat.ResultMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.functions.ObjectHelper
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableErrorSupplier
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.mixed.FlowableConcatMapCompletable
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import io.reactivex.rxjava3.internal.operators.single.SingleDefer
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Predicate

/**
 * kind picks the branch in get; any value outside 0 to 18 falls through to the saved-place
 * navigation branch.
 */
class TaskDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Supplier<Any> {

    @Suppress("UNCHECKED_CAST")
    private fun buildDeferredSingle(): Single<*> {
        val provider = first as GoogleDnsProvider
        val selector = second as Function<Any?, Any?>
        val attempt = AtomicInteger(0)
        val servers = GoogleDnsProvider.urls
        // Copies the list while holding its own lock, so later changes to the shared list do not
        // shift the indices the counter refers to.
        val snapshot = synchronized(servers) { ArrayList(servers) }
        val size = snapshot.size
        val supplier = RetrySupplier(snapshot, attempt, selector, 0)
        // Allows size - 1 retries, so the number of attempts equals the number of servers, one per
        // URL.
        val single = SingleDefer(supplier as Supplier<SingleSource<Any>>).retry((size - 1).toLong(), RetryPredicate(attempt, 0))
        val consumer = TaskConsumer(provider, snapshot, attempt, 1)
        return SingleDoOnSuccess(single, consumer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (kind) {
        0 -> {
            val sessionController = first as SessionController
            val msg = second as Envelope
            // Only message id 129 is accepted before login. Any other message gives an error
            // Completable whose exception FormattedErrorSupplier builds at subscription, not here.
            when (msg.getId()) {
                129 -> {
                    val disconnect = msg as RemoteDisconnect
                    // applyReset runs for both flag values; onRemoteDisconnect runs only when the
                    // reset flag is true.
                    sessionController.applyReset(disconnect.reset)
                    if (disconnect.reset) {
                        sessionController.onRemoteDisconnect(disconnect.trace)
                    }
                    CompletableEmpty.INSTANCE
                }
                else -> {
                    CompletableErrorSupplier(
                        FormattedErrorSupplier("Unexpected message received before login is succeeded: {}", 0, arrayOf<Any?>(msg))
                    )
                }
            }
        }
        1 -> {
            val sessionController = first as SessionController
            val mode = second as String
            // The connection check and sendRequest both happen inside get. When not connected,
            // nothing is sent and an empty Maybe comes back.
            if (sessionController.connected) {
                val request = Message()
                request.mode = mode
                sessionController.sendRequest(request)
            } else {
                MaybeEmpty.INSTANCE
            }
        }
        2 -> {
            val recaptchaV3Provider = first as CaptchaHandler
            val action = second as String
            val version = recaptchaV3Provider.version
            // Chosen by enum ordinal, so reordering the version constants changes which branch
            // runs. Ordinal 0 needs a site key and initializes with it before creating the token
            // task. Ordinals past 2 give an error carrying initError.
            when (version.ordinal) {
                0 -> {
                    val reCaptchaTasksClient = recaptchaV3Provider.siteKey
                    if (reCaptchaTasksClient != null) {
                        recaptchaV3Provider.initialize(reCaptchaTasksClient)
                        SingleCreate(RecaptchaTokenTask(recaptchaV3Provider, action, 0))
                    } else {
                        // initError is attached as the cause, so the earlier initialization
                        // failure is kept.
                        Single.error<Any>(IllegalStateException("ReCaptchaV3 requested with no site key.", recaptchaV3Provider.initError))
                    }
                }
                1 -> {
                    SingleCreate(RecaptchaTokenTask(recaptchaV3Provider, action, 1))
                }
                2 -> Single.fromCallable(TaggedTask(recaptchaV3Provider, recaptchaV3Provider.recaptchaClient, action, 1))
                else -> Single.error<Any>(recaptchaV3Provider.initError)
            }
        }
        3 -> {
            val phoneCodeSubjects = first as PhoneCodeSubjects
            val groupWrapper = second as ContactGrouper<*, *>
            val findAddItemsClickSubject = groupWrapper.first as Map<Char, List<ListItem>>
            val txtFilter = groupWrapper.second as String?
            val callStack = ArrayList<Any>()
            var checkedPos: ItemPosition? = null

            // A null or blank filter uses TaggedPredicate(2). A filter that parses as an Int, such
            // as "44" or "+44", uses mode 1. Anything else uses mode 2, including "ab" and
            // "12345678901", which overflows Int and throws.
            val predicate: Predicate<ListItem> = if (txtFilter.isNullOrBlank()) {
                TaggedPredicate(2)
            } else {
                try {
                    Integer.parseInt(txtFilter)
                    ItemPredicate(txtFilter, 1)
                } catch (e: Exception) {
                    ItemPredicate(txtFilter, 2)
                }
            }
            // Counts only headers that end up in callStack, so the group index in ItemPosition
            // matches the output list.
            var headerCnt = 0

            // Groups come out in the map's own entry order.
            for (entry in findAddItemsClickSubject.entries) {
                val callingFragmentHandle = ArrayList<ListItem>()
                // Counts only items that pass the filter. For group [A, B checked, C] with A
                // filtered out, B gets index 0.
                var itemIndex = 0
                for (item in entry.value) {
                    if (predicate.test(item)) {
                        callingFragmentHandle.add(item)
                        if (item.isChecked()) {
                            // If several matching items are checked, the last one wins; if none
                            // is, checkedPos stays null.
                            checkedPos = ItemPosition(headerCnt, itemIndex)
                        }
                        itemIndex++
                    }
                }

                // Groups whose items all fail the filter get no header at all.
                if (callingFragmentHandle.isNotEmpty()) {
                    callStack.add(ContactGrouper(HeaderItem(entry.key), callingFragmentHandle))
                    headerCnt++
                }
            }

            // The grouping is computed inside get; the Single just carries the finished pair of
            // group list and checked position.
            Single.just(ContactGrouper(callStack, checkedPos))
        }
        4 -> {
            val messagingClient = first as com.google.firebase.messaging.h_2
            val request = second as DeviceInfo
            // Copies the five device identifiers into the analytics message.
            val msg = ExternalAnalyticDeviceInfo()
            msg.installationId = request.installationId
            msg.osVersion = request.osVersion
            msg.advertiserId = request.advertiserId
            msg.appsflyerDeviceId = request.appsflyerDeviceId
            msg.firebaseAppInstanceId = request.firebaseAppInstanceId
            (messagingClient.b as MessageSender).sendIgnoreElement(msg)
        }
        5 -> {
            val h = first as MessageSender
            val envelope = second as MessageStreams
            // The streams are stored before connectStreams runs, so the connect step sees the new
            // value.
            h.streams.set(envelope)
            h.connectStreams()
        }
        6 -> {
            val envelopeWithContext = first as EnvelopeContext
            val senderControlling = second as MessageSender
            val envelope = envelopeWithContext.envelope as MessageBatch
            var messages: List<*> = envelope.messages
            val startId = envelope.requestId
            // Id of the envelope's last message. With requestId 10 and 5 messages, it is 14.
            val lastMsgIdInEnvelope = messages.size + startId - 1L
            val state = senderControlling.received
            val logger = senderControlling.logger
            val lastProcessedMessageId = state.second as Long?

            var ackCompletable: Completable = CompletableEmpty.INSTANCE
            // Records the new high-water id in the shared state before acking. The ack is built
            // only when the envelope moves past it, and ack errors are dropped by onErrorComplete,
            // so they do not stop message handling.
            if (lastProcessedMessageId == null || lastProcessedMessageId < lastMsgIdInEnvelope) {
                state.second = lastMsgIdInEnvelope
                ackCompletable = ackCompletable.andThen(AcknowledgeSource(logger, lastMsgIdInEnvelope)).onErrorComplete()
            }

            // A gap in ids is only logged; the envelope is still processed.
            if (lastProcessedMessageId != null && startId > lastProcessedMessageId + 1L) {
                logger.error(
                    RuntimeException("Expected next envelope with id=" + (lastProcessedMessageId + 1L) +
                        " but received with id=" + startId)
                )
            }

            // Messages up to the last processed id were already handled by an earlier envelope
            val firstNotProcessedMessageIndex: Int
            if (lastProcessedMessageId != null && startId <= lastProcessedMessageId) {
                // With last processed 12, start 10 and 5 messages, the index is 3, so ids 10 to 12
                // are dropped and 13 and 14 remain.
                firstNotProcessedMessageIndex = (lastProcessedMessageId - startId + 1L).toInt()
                logger.debug(
                    "Messages ##" + startId + "-" + (firstNotProcessedMessageIndex + startId - 1L)
                        + " are skipped because they have been already processed, last processed message id=" + lastProcessedMessageId
                )
                // If the last processed id lies past this envelope's end, the index exceeds the
                // size and nothing is left. An index equal to the size also yields an empty
                // sublist.
                messages = if (firstNotProcessedMessageIndex > messages.size) {
                    Collections.emptyList<Any?>()
                } else {
                    messages.subList(firstNotProcessedMessageIndex, messages.size)
                }
            } else {
                firstNotProcessedMessageIndex = 0
            }

            val processedMessages = ArrayList<Any>(messages.size)
            for (index in messages.indices) {
                val message = messages[index] as Envelope?
                if (message != null) {
                    // The id is computed from the original position: skip offset 3 plus start 10
                    // plus index 0 gives 13. Null entries are skipped but still use up an index,
                    // so later ids stay aligned.
                    processedMessages.add(ContactGrouper(firstNotProcessedMessageIndex + startId + index, message))
                } else {
                    logger.warn("A null message is received in the envelope: " + envelopeWithContext.envelope + " from connection " + envelopeWithContext.connection)
                }
            }

            // When the state holds a comparator, the id and message pairs are reordered before
            // handling; otherwise envelope order is kept.
            val comparator = state.first as Comparator<Any>?
            if (comparator != null) {
                Collections.sort(processedMessages, comparator)
            }
            val requiresAck = (envelopeWithContext.envelope as MessageBatch).isRequest
            val messageFlow = Flowable.fromIterable(processedMessages)
            val handler = MessageHandler(envelopeWithContext, requiresAck, senderControlling)
            // Checks that the prefetch value passed on the next line is positive.
            ObjectHelper.verifyPositive(2, "prefetch")
            // The ack, if any, completes first. Messages are then handled one at a time in list
            // order, with at most 2 prefetched.
            Completable.concatArray(ackCompletable, messageFlow.concatMapCompletable(handler, 2))
        }
        7 -> {
            val tokenSource = first as CacheBinder
            val account = second as Uuid
            val accountManager = tokenSource.source as PaymentAccountManager
            // Fetches accounts for the id and maps the result through ResultMapper.
            SingleMap(accountManager.fetchAccounts(account, null, null), ResultMapper(21))
        }
        8 -> {
            val requestManager = first as com.bumptech.glide.CardPaymentCoordinator
            val card = second as CardDetails
            // A card with an account waits for the first emission of the nearby items stream and
            // errors if that stream completes empty. A card without one goes to requestManager.h
            // with its card id.
            card.account?.let { account ->
                (requestManager.b as NearbyRepository)
                    .observeItems()
                    .firstOrError()
                    .map(RxStep(20, requestManager, account))
            } ?: requestManager.h(card.cardId)
        }
        // The Google DNS variant of the same retry chain as kind 10.
        9 -> buildDeferredSingle()
        10 -> {
            // Same retry-over-URLs chain as buildDeferredSingle, but with the OpenDns list and the
            // other mode tags on the supplier, predicate and consumer.
            val provider = first as OpenDnsProvider
            val selector = second as Function<Any?, Any?>
            val attempt = AtomicInteger(0)
            val servers = OpenDnsProvider.urls
            val snapshot = synchronized(servers) { ArrayList(servers) }
            val size = snapshot.size
            val supplier = RetrySupplier(snapshot, attempt, selector, 1)
            val single = SingleDefer(supplier as Supplier<SingleSource<Any>>).retry((size - 1).toLong(), RetryPredicate(attempt, 1))
            SingleDoOnSuccess(single, TaskConsumer(provider, snapshot, attempt, 2))
        }
        11 -> {
            (first as AndroidGeocoder).let {
                (second as Point).let { point ->
                    Maybe.just(
                        it.geocoder.getFromLocation(point.latitude, point.longitude, 1)!!
                    )
                }
            }
        }
        12 -> {
            val logger = SharedPreferenceSource.logger
            val key = second as String
            // Reads the key from disk inside get. A hit is logged and written into the shared
            // in-memory cache; a miss returns an empty Maybe and leaves the cache untouched.
            val result = (first as SharedPreferences).getString(key, null)
            if (result != null) {
                logger.info("Got value for " + key + " = " + result + " from disk")
                SharedPreferenceSource.cache[key] = result
                Maybe.just(result)
            } else {
                MaybeEmpty.INSTANCE
            }
        }
        13 -> {
            val deferredAccountRegistrationHelper = first as DeferredAccountRegistrationHelper
            val account = second as AccountId
            val authServiceManager = deferredAccountRegistrationHelper.authServiceManager
            val request = RegistrationRequest()
            request.account = account
            // Sends the registration, maps the response, then continues with the step built from
            // the helper and the same account.
            val single = (authServiceManager.client as AuthServiceClient).api.register(request)
            SingleFlatMap(
                SingleMap(single, ResponseMapper(16)),
                RxStep(29, deferredAccountRegistrationHelper, account) as Function<Any, SingleSource<Any>>,
            )
        }
        14 -> {
            val pushRegistrar = first as PushHelper
            val profileId2Call = second as ProfileRef
            val registrations = Maybe.just(pushRegistrar.registrar as PushRegistrar)
            // Emits the mapped registrar only when the filter built from the profile reference
            // passes; otherwise the Maybe is empty.
            MaybeMap(MaybeFilter(registrations, Dispatcher(profileId2Call, 12)), MapFunction(13))
        }
        15 -> {
            val infoLoader = first as ReferralHolder
            val accountKey = second as Point
            // Keeps one Maybe per point, so repeated calls for the same point return the stored
            // chain. cache() makes every subscriber share one fetch. Errors are reported and
            // turned into empty completion, and TaskRunner runs with the same key once the fetch
            // ends either way.
            infoLoader.points.getOrPut(accountKey) {
                val referralSource = infoLoader.referralSource
                val loaded = referralSource.client.fetch(accountKey)
                    .doOnError(GenericConsumer(referralSource, 12))
                    .onErrorComplete()
                    .doOnSuccess(ResultHandler(15, infoLoader, accountKey))
                MaybeDoFinally(loaded, TaskRunner(19, infoLoader, accountKey)).cache()
            }
        }
        16 -> {
            val appDispatcherFactory2Call = first as TokenHolder
            val account = second as DispatcherRequest
            // The handler runs after the downstream has received the loaded value.
            SingleDoAfterSuccess(
                appDispatcherFactory2Call.factory.api.loadDispatcher(account),
                ResultHandler(16, appDispatcherFactory2Call, account),
            )
        }
        17 -> {
            val dispatcher = first as SubscriptionHolder
            val account2Tracking = second as List<Any?>
            // The HashSet removes duplicate mapped values, so each appears once in the request, in
            // the set's iteration order.
            val profileIds2Call = HashSet(CollectionUtils.mapList(account2Tracking, MappingFunction(19)))
            val repository = dispatcher.repository
            val request = VehicleLogoRequest()
            val rideIds = ArrayList<Any?>()
            for (rideId in profileIds2Call) {
                rideIds.add(rideId)
            }
            request.types = rideIds as ArrayList<app.messages.VehicleType>
            val single = repository.service.api.loadLogos(request)
            // Maps the loaded logos, then builds an Observable through CacheHolder with the
            // original, undeduplicated list.
            SingleFlatMapObservable<Any, Any>(
                SingleMap<Any, Any>(single, Dispatcher(repository.logoMapper, 22)),
                CacheHolder(
                    dispatcher,
                    account2Tracking,
                    1,
                ) as Function<Any, ObservableSource<Any>>,
            )
        }
        18 -> {
            val dispatcher = first as SubscriptionHolder
            val events = second as Observable<Any>
            // Subscribes right away, inside get. The Disposable goes to TaskRunner, which runs in
            // doFinally when the returned Observable terminates or is disposed.
            val eventsSubscription = events.switchMapCompletable(Dispatcher(dispatcher, 5))
                .subscribe()
            val eventCache = dispatcher.repository as EventBus
            val eventPublisher = eventCache.entries.values
            val eventSource = eventCache.onEvents
            // Emits the bus's current entries first, then its live events.
            val documentEvents = Observable.concat(Observable.fromIterable(eventPublisher as Iterable<Any>), eventSource)
            ObservableDoFinally(documentEvents, TaskRunner(20, dispatcher, eventsSubscription))
        }
        else -> {
            val dispatcher = first as SavedPlaceHolder
            val msg = second as NavigationInfo
            dispatcher.logger.info("Processing navigation info: " + msg.toString())
            val right = msg.entries
            // With the constant on the left, a missing type key just fails the comparison. Only
            // this navigation type runs DocumentTask and then loads the saved place; any other
            // type returns an empty Maybe.
            if ("ORDER_TO_SAVED_PLACE_TYPE" == right["NAVIGATION_INFO_TYPE"]) {
                Completable.fromAction(DocumentTask(5, dispatcher.repository, msg))
                    .andThen(
                        SingleFlatMapMaybe(
                            SingleFromCallable(IdCallable(right["ORDER_TO_SAVED_PLACE_ID_KEY"] as String?, 13)),
                            SavedPlaceLoader(dispatcher, 0),
                        )
                    )
            } else {
                MaybeEmpty.INSTANCE
            }
        }
    }
}

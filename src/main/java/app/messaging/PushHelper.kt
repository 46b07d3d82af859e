/*
 * One class does many unrelated jobs. Each constructor sets kind and fills holder, source and
 * target with the objects one job needs. That job's methods then cast those three fields back to
 * the types they expect, so a method called on an instance built for another job fails at its
 * casts. The jobs include posting a push notification, a settings GET request and parsing its
 * response, sharing one Processor among owners by count, a one-time swipe demo per list, moving
 * stored tips, a snackbar queue, section-list diff callbacks, parsing URL records, preparing a
 * delivery order, token results and object encoding. For screens, each bind method maps a source
 * stream to events and adds it to the list in holder, and events() merges that list when
 * subscribed.
 */
@file:Suppress("UNCHECKED_CAST")

package app.messaging

import adapters.SectionAdapter
import analytics.UserAction
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.m_2
import androidx.activity.result.d_2
import androidx.core.graphics.drawable.IconCompat
import app.messages.CustomerInfoSignedQueryRequest
import messages.PaymentOption
import app.ui.support.ActionBundle
import bars.BarCallback
import binders.Binder
import binding.BindingContext
import binding.EventMapper
import callbacks.ActivityResultHandler
import channels.NotificationChannels
import client.CompanyClient
import collections.CollectionUtils
import com.google.android.gms.common.api.internal.DeliveryOrderBuilder
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.messaging.CommonNotificationBuilder
import com.google.firebase.messaging.ImageDownload
import com.google.firebase.messaging.NotificationParams
import com.lanviren.taxi.design.customviews.TextField
import app.rxutil.CommonUtils
import config.StoreScope
import config.ValueStore
import connectivity.ConnectivityMonitor
import content.ColorHelper
import contract.ActivityContract
import crash.AppRequestData
import crashlogs.CrashLogger
import defaults.DefaultUrls
import demo.SwipeDemoList
import demo.SwipeDemoState
import diff.ListChangeCallback
import encodercontext.ObjectEncoderContext
import encoding.EncodingException
import encoding.ObjectEncoder
import encoding.ValueEncoder
import eventloop.EventLoopHolder
import events.EventFunction
import functions.SwitchFunction
import http.HttpResponse
import install.InstallIdProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList
import java.util.Objects
import java.util.Optional
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.Function
import javax.net.ssl.HttpsURLConnection
import json.JsonList as JsonArray
import json.JsonFormatException as JsonException
import json.JsonMap as JsonObject
import layout.CoordinatorParams
import listeners.ProcessorListener
import lists.ChangeListener
import lists.Section
import lists.SectionListener
import location.LocationTracker
import logging.Logger
import app.location.marker.RouteLayer as MapRoute
import mappers.Mappers
import mapping.GeoMapper
import mapping.SectionData
import model.AddressMapper
import model.ClientAction
import model.ClientActionMessage
import app.message.Uuid as CompanyId
import model.DeliveryAddress
import app.message.Point as GeoPoint
import app.message.AccountInfo
import app.message.PaymentMethod as PaymentType
import model.RideInfo
import notification.AudioHelper
import notification.BigPictureStyle
import notification.BigTextStyle
import notification.NotificationBuilder
import app.format.CoreLocale
import orders.DeliveryOrderZipper
import org.json.JSONObject
import params.QueryParams
import parse.Numbers
import parse.UrlListSource
import parsing.FailureAction
import parsing.ParseFunction
import preconditions.Checks
import prefs.PreferenceStore
import app.map.camera.TitledPresenter
import processor.Processor
import profile.UserProfile
import providers.Provider
import ranges.FlatRange
import ranges.Header
import ranges.Range
import app.holder.ServiceHolder
import repository.PaymentSettings
import resources.ResourceHelper
import results.ResultListener
import rpc.RpcAttributes
import rpc.RpcMetadata
import rpc.RpcStatus
import runnables.SwitchRunnable
import screens.ScreenContext
import sections.SectionChangeListener
import app.geo.AddressResolver
import app.presenter3.TipsTagMapper
import app.presenter3.ValueCompletableMapper
import setup.ProcessorSettings
import snackbars.SnackBar
import snackbars.SwipeDismissListener
import storage.KeyValueStore
import strings.StringConcat
import suppliers.FallbackSupplier
import app.rx.chain.RunnableTask
import text.Strings
import tips.TipsSource
import tls.TlsStrategies
import tokens.ResponseCode
import tokens.TokenResult
import transport.ActionConsumer
import transport.MessageEnvelope
import urls.DirectRecord
import urls.DohMergeStrategy
import urls.DohRecord
import urls.GeneratedIpRecord
import urls.InvalidRecord
import urls.UrlRecord
import urls.UrlRecordEntry
import utils.AppUtils
import widgets.ActionWidget
import widgets.ButtonWidget
import widgets.InputWidget
import widgets.RatingWidget

/**
 * The three list callbacks are written for kind 9, which edits one Section, and for the other
 * kinds that use them, which edit a SectionAdapter's sections. Both kinds get their fields from
 * the constructor that takes a list and a ChangeListener.
 */
class PushHelper : ListChangeCallback, Binder, Provider {

    /**
     * Set by every constructor and read only by the three list callbacks, which pick the
     * single-section branch for 9, and by toString, which treats 27 specially. Another value in
     * kind does not change how the other methods behave.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Means something different per job: the URL of a request (kinds 0 and 1), the observables of
     * a binder (11), the bar on screen for a snackbar queue, a Logger (12, 22, 26), settings (6),
     * a store (18) or new list items (9 and 10).
     */
    @JvmField
    var holder: Any? = null

    /**
     * For example, the owner set of a shared processor (6), the per-list demo states (18), the bar
     * waiting to be shown, the ChangeListener of a list, the query parameters of a request or the
     * event factory of a binder (11).
     */
    @JvmField
    var source: Any? = null

    /**
     * For example, the running Processor (6), the demo scheduler (18), the header map of a request
     * (0), the BindingContext of a binder (11), the edited Section or SectionAdapter, or the
     * object that showBar and dismissBars lock.
     */
    @JvmField
    var target: Any? = null

    /** The install tracker and the push registrar of a session's helper, as its builder sets them. */
    @JvmField
    var installTracker: Any? = null

    @JvmField
    var registrar: Any? = null

    /** The pending request of a checkout's api client and its callback; a price update clears both. */
    @JvmField
    var request: Any? = null

    @JvmField
    var callback: Any? = null

    /** The value last handed to this helper, a KeyedValue. */
    @JvmField
    var latest: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Only kinds 15, 27 and 29 get their fields filled here, and all other kinds keep three
        // null fields. Kind 27 gets three empty builders sized 512, 256 and 256, and toString
        // returns only holder's text. Kind 15 gets a plain object in target, and showBar and
        // dismissBars synchronize on target, so for them it must not be null.
        when (kind) {
            15 -> target = Any()
            27 -> {
                holder = StringBuilder(512)
                source = StringBuilder(256)
                target = StringBuilder(256)
            }
            29 -> source = RpcAttributes.EMPTY
        }
    }

    /**
     * Sets only kind, and the second argument is ignored. All three fields stay null until someone
     * assigns them.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
    }

    /** The payment selector: the priority of payment types, the saved cards and the saved choice. */
    constructor(cardMasker: app.payment4.CardMasker, preferences: PreferenceStore) {
        this.kind = 24
        this.holder = arrayOf(
            PaymentType.CREDIT_CARD,
            PaymentType.CASH,
            PaymentType.TERMINAL,
            PaymentType.CORPORATE_ACCOUNT
        )
        this.source = cardMasker
        this.target = preferences
    }

    /**
     * Kind 6 shares one Processor: source is the set of owners, holder the settings used to build
     * it. target stays null until the first acquire.
     */
    constructor(settings: ProcessorSettings) {
        this.kind = 6
        this.source = HashSet<Any?>()
        this.holder = settings
    }

    /**
     * Kind 10 uses the general list constructor: adapter goes to target, the new sections to
     * holder and the listener to source. The list callbacks then take their else branches.
     */
    constructor(adapter: SectionAdapter, sections: List<*>, listener: SectionListener) : this(adapter, sections, listener, 10)

    /**
     * Kind 18 drives the swipe demo. source maps each list to its SwipeDemoState, holder is the
     * store that tells whether the demo was already shown, and target is the scheduler for the 750
     * ms delay.
     */
    constructor(store: KeyValueStore, scheduler: Scheduler) {
        this.kind = 18
        this.source = HashMap<Any?, Any?>()
        this.holder = store
        this.target = scheduler
    }

    constructor(store: KeyValueStore, tips: TipsSource) {
        this.kind = 22
        this.holder = Logger.getLogger(PushHelper::class.java)
        // source and target must be set before the migration below, because saveTips reads the
        // TipsSource from target.
        this.source = store
        this.target = tips
        // Old tips sit under PASSENGER_TIPS_TAG as a JSON object whose values are amounts written
        // as strings.
        val saved = (store as PreferenceStore).getString("PASSENGER_TIPS_TAG", null)
        if (saved != null) {
            // tips stored in the old format are moved over and then dropped
            try {
                // Each non-null value is parsed as a Double and saved through saveTips.
                // subscribe() starts each save without waiting for it. A JSON or number format
                // error lands in the catch below, so no further entries are saved.
                for (entry in (JsonObject(saved).map as Map<*, *>).entries) {
                    val value = entry.value as String?
                    if (value != null) {
                        saveTips(value.toDouble()).subscribe()
                    }
                }
            } catch (e: Exception) {
                (holder as Logger).warn("Error on load obsolete tips value.", e)
            } finally {
                (source as PreferenceStore).remove("PASSENGER_TIPS_TAG")
            }
        }
    }

    /**
     * Kind 13 keeps the context, a ResourceHelper built on it, and its Resources.
     */
    constructor(context: Context) {
        this.kind = 13
        this.holder = context
        this.source = ResourceHelper(context)
        this.target = (holder as Context).resources
    }

    /**
     * Kind 14 registers an ActivityResultHandler for this helper with the given contract through
     * activity.m. target keeps the d_2 value that the call returns, and source keeps the listener.
     */
    constructor(activity: m_2, listener: ResultListener) {
        this.kind = 14
        this.holder = activity
        this.source = listener
        val contract = ActivityContract()
        val launcher: d_2 = activity.m(ActivityResultHandler(this, 8), contract)
        this.target = launcher
    }

    /**
     * Kind 17 keeps the text field in target, with an empty list in source.
     */
    constructor(field: TextField) {
        this.kind = 17
        this.target = field
        this.source = ArrayList<Any?>()
    }

    /**
     * General constructor whose arguments go to source, target and holder, in that order.
     */
    constructor(sourceValue: Any?, targetValue: Any?, holderValue: Any?, kind: Int) {
        this.kind = kind
        this.source = sourceValue
        this.target = targetValue
        this.holder = holderValue
    }

    /**
     * Same as the one above, but the order is holder, source, target, and the last Int is ignored.
     * Callers must match this order.
     */
    constructor(holderValue: Any?, sourceValue: Any?, targetValue: Any?, kind: Int, unused: Int) {
        this.kind = kind
        this.holder = holderValue
        this.source = sourceValue
        this.target = targetValue
    }

    /**
     * Used for kinds 9 and 10: the edited Section or SectionAdapter goes to target, the new list
     * that the callbacks copy from to holder, and the ChangeListener to source.
     */
    constructor(targetValue: Any?, items: List<*>?, listener: ChangeListener?, kind: Int) {
        this.kind = kind
        this.target = targetValue
        this.holder = items
        this.source = listener
    }

    /**
     * Kind 0 is a GET request: holder is the URL and source the query parameters. target starts as
     * an empty header map that addHeader fills and execute sends.
     */
    constructor(url: String, params: HashMap<*, *>) {
        this.kind = 0
        this.holder = url
        this.source = params
        this.target = HashMap<Any?, Any?>()
    }

    constructor(url: String?, params: QueryParams?) : this(url, params, 0)

    /**
     * Kind 1 parses a settings response. url is checked before any field is set, so a null url
     * leaves nothing half built. The URL is kept only for log messages.
     */
    constructor(url: String?, params: QueryParams?, unused: Int) {
        val logger = CrashLogger.instance
        this.kind = 1
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        this.target = logger
        this.source = params
        this.holder = url
    }

    /**
     * Kind 20 hands each route that appendRoute creates to this consumer.
     */
    constructor(consumer: Consumer<*>) {
        this.kind = 20
        this.holder = consumer
    }

    /** A waypoint as the order screen opens its editor: its suggestions, its point and its lookup. */
    constructor(suggestions: app.selection.SelectionSet?, point: app.message.Waypoint?, maybe: Maybe<*>?) : this(suggestions, point, maybe, 19, 0)

    /**
     * Kind 9 edits one section: the section goes to target, the new items to holder, the listener
     * to source.
     */
    constructor(section: Section, items: List<*>, listener: SectionChangeListener) : this(section, items, listener, 9)

    /**
     * Kind 23 prepares delivery orders. prepareDeliveryOrder reads the ServiceHolder from holder
     * and the AddressResolver from source.
     */
    constructor(services: ServiceHolder, resolver: AddressResolver) {
        this.kind = 23
        this.target = DeliveryOrderBuilder()
        this.holder = services
        this.source = resolver
    }

    constructor(first: ServiceHolder, second: ServiceHolder) {
        this.kind = 26
        this.holder = Logger.getLogger(PushHelper::class.java)
        this.source = first
        this.target = second
    }

    /**
     * Kind 7 sets only the store. fetchValue also reads target as a StoreScope and holder as the
     * key, so those fields have to be set before it is called.
     */
    constructor(store: ValueStore) {
        this.kind = 7
        this.source = store
    }

    /**
     * Kind 12 parses URL records. holder's Logger is where parseOrDefault and parseUrlRecords
     * report bad input.
     */
    constructor(urls: UrlListSource, defaults: DefaultUrls) {
        this.kind = 12
        this.holder = Logger.getLogger(PushHelper::class.java)
        this.source = urls
        this.target = defaults
    }

    /**
     * Kind 11 is an event binder. target supplies uiScheduler, holder collects the bound
     * observables, and source turns an event and its value into the object that is sent.
     */
    constructor(context: BindingContext, factory: BiFunction<*, *, *>) {
        this.kind = 11
        this.target = context
        this.holder = ArrayList<Any?>()
        this.source = factory
    }

    /** A binder for a presenter: its events reach it on the main thread. */
    constructor(presenter: Any, factory: BiFunction<*, *, *>) : this(BindingContext(presenter), factory)

    constructor(status: RpcStatus, value: Any?, metadata: RpcMetadata) {
        this.kind = 28
        // status is checked before anything is stored, so a null status fails here. value and
        // metadata are not checked.
        AppUtils.checkNotNull(status, "status")
        this.holder = status
        this.source = value
        this.target = metadata
    }

    constructor(status: RpcStatus, value: Any?, metadata: RpcMetadata, unused: Int) : this(status, value, metadata)

    /** The order screens' helper: the sync client, as the graph wraps it, and the trip cache. */
    constructor(client: app.provider.ClientWrapper, cache: app.trip.TripCache) {
        this.kind = 30
        this.holder = client
        this.source = cache
    }

    /**
     * Reads the entry named by holder in scope target from source's ValueStore. It returns null
     * when the store has no entry, or when the entry's asString gives null.
     */
    fun fetchValue(): String? {
        val value = (source as ValueStore).get(target as StoreScope, holder as String)
        return value?.asString()
    }

    /**
     * Prepares the delivery order of the signed-in account (details) in the app's locale (options);
     * the delivery screen's callers name it deliverOrder.
     */
    // details, the passenger's account, is null before a sign-in: the server signs the info of the
    // session's passenger.
    fun deliverOrder(order: DeliveryOrderBuilder, details: AccountInfo?, options: CoreLocale): Single<*> = prepareDeliveryOrder(order, details, options)

    /**
     * Zips two requests into the delivery order. Both must succeed; an error in either reaches the
     * subscriber as the Single's error.
     */
    fun prepareDeliveryOrder(order: DeliveryOrderBuilder, details: AccountInfo?, options: CoreLocale): Single<*> {
        // A missing company is returned as an error Single, not thrown, so callers see it the same
        // way as a failed request.
        if ((order.companyId as CompanyId?) == null) {
            return Single.error<Any>(IllegalArgumentException("Empty companyId value for delivery order"))
        }
        val address = order.address as DeliveryAddress?
        val addressSingle: Single<*>
        if (address != null) {
            val point = GeoMapper.toPoint(address)
            // Maybe.toSingle fails with NoSuchElementException when the resolver finds nothing, so
            // an unresolved address fails the whole order.
            val resolved = (source as AddressResolver).resolve(point).map(AddressMapper(point)).toSingle()
            val mapper = Mappers(23)
            addressSingle = SingleMap(resolved, mapper)
        } else {
            // With no address, the address half is an empty Optional, and the order goes ahead
            // with only the customer info.
            addressSingle = Single.just(Optional.empty<Any>())
        }
        val services = holder as ServiceHolder
        val companyId = order.companyId as CompanyId
        val client = services.client as CompanyClient
        val request = CustomerInfoSignedQueryRequest()
        request.companyId = companyId
        // The customer info request is sent for the order's company and is mapped by
        // SwitchFunction(14) before the zip.
        val infoSingle = client.api.service.customerInfo(request)
        val infoMapper = SwitchFunction(14)
        return Single.zip(addressSingle, SingleMap(infoSingle, infoMapper), DeliveryOrderZipper(this, order, details, options))
    }

    /**
     * Returns true when the message needs no further handling, either because it asked for no UI
     * or because a notification was posted. It returns false when the app's own process is in the
     * foreground, so the caller handles the message.
     */
    fun handleNotification(): Boolean {
        if ((target as NotificationParams).j("gcm.n.noui")) {
            return true
        }
        // The foreground check only runs while the device is not locked, so a locked device always
        // gets the notification.
        if (!((source as Context).getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses =
                ((source as Context).getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // a foreground app handles the message itself
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // The image download starts before the notification is built, on the executor in holder,
        // so fetching and building overlap. The result is awaited near the end. A malformed URL is
        // logged and the notification goes out without an image.
        val imageUrl = (target as NotificationParams).t("gcm.n.image")
        var download: ImageDownload? = null
        if (!TextUtils.isEmpty(imageUrl)) {
            download = try {
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        }
        if (download != null) {
            val executor = holder as ExecutorService
            val completion = TaskCompletionSource<Bitmap>()
            download.b = executor.submit(SwitchRunnable(7, download, completion))
            download.c = completion.task
        }
        val ctx = source as Context
        val params = target as NotificationParams
        val packageManager = ctx.packageManager
        val packageName = ctx.packageName
        // The app's manifest metadata, or an empty Bundle when the app info can't be read. Later
        // lookups of default channel, icon and color then find nothing and use their own
        // fallbacks.
        val metaData: BaseBundle = try {
            packageManager.getApplicationInfo(packageName, 128)?.metaData
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
            null
        } ?: Bundle.EMPTY
        val requestedChannelId = params.t("gcm.n.android_channel_id")
        // The channel is chosen in order: none below API 26 or when the app targets below 26; the
        // requested channel if the app created it; the manifest default if created; otherwise the
        // fallback channel.
        val channelId: String? = run channel@{
            if (Build.VERSION.SDK_INT < 26) {
                return@channel null
            }
            try {
                if (ctx.packageManager.getApplicationInfo(ctx.packageName, 0).targetSdkVersion < 26) {
                    return@channel null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val manager = com.google.android.gms.internal.measurement.L1_2.A(ctx) as NotificationManager
            if (!TextUtils.isEmpty(requestedChannelId)) {
                if (manager.getNotificationChannel(requestedChannelId) != null) {
                    return@channel requestedChannelId
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel requested (" + requestedChannelId +
                        ") has not been created by the app. Manifest configuration, or default, value will be used."
                )
            }
            val defaultChannelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            val message: String
            if (!TextUtils.isEmpty(defaultChannelId)) {
                if (manager.getNotificationChannel(defaultChannelId) != null) {
                    return@channel defaultChannelId
                }
                message = "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
            } else {
                message = "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
            }
            Log.w("FirebaseMessaging", message)
            // The fallback channel is created only once; later messages find it through
            // getFallbackChannel. Its label comes from the app's string resource, or "Misc" when
            // that resource is missing.
            if (NotificationChannels.getFallbackChannel(manager) == null) {
                val labelId = ctx.resources
                    .getIdentifier("fcm_fallback_notification_channel_label", "string", ctx.packageName)
                val label: String
                if (labelId == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )
                    label = "Misc"
                } else {
                    label = ctx.getString(labelId)
                }
                manager.createNotificationChannel(NotificationChannels.createFallbackChannel(label))
            }
            "fcm_fallback_notification_channel"
        }
        val appPackage = ctx.packageName
        val resources = ctx.resources
        val appPackageManager = ctx.packageManager
        val builder = NotificationBuilder(ctx, channelId)
        val title = params.s(resources, appPackage, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            // Title, body and the big-text style all pass through limitCharSequenceLength, and an
            // empty title or body leaves that part unset.
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
        }
        val body = params.s(resources, appPackage, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body)
            val textStyle = BigTextStyle()
            textStyle.bigText = NotificationBuilder.limitCharSequenceLength(body)
            builder.setStyle(textStyle)
        }
        val iconName = params.t("gcm.n.icon")
        // The icon is chosen in order: the named drawable, then the named mipmap, then the
        // manifest default, then the app's own icon, then the platform default icon. Every
        // candidate except the last must pass CommonNotificationBuilder.a.
        val icon: Int = run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                var named = resources.getIdentifier(iconName, "drawable", appPackage)
                if (named != 0 && CommonNotificationBuilder.a(resources, named)) {
                    return@icon named
                }
                named = resources.getIdentifier(iconName, "mipmap", appPackage)
                if (named != 0 && CommonNotificationBuilder.a(resources, named)) {
                    return@icon named
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            var fallback = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (fallback == 0 || !CommonNotificationBuilder.a(resources, fallback)) {
                try {
                    fallback = appPackageManager.getApplicationInfo(appPackage, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (fallback == 0 || !CommonNotificationBuilder.a(resources, fallback)) {
                fallback = android.R.drawable.sym_def_app_icon
            }
            fallback
        }
        builder.notification.icon = icon
        // gcm.n.sound2 is preferred over gcm.n.sound.
        var sound = params.t("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.t("gcm.n.sound")
        }
        val soundUri: Uri?
        if (TextUtils.isEmpty(sound)) {
            soundUri = null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackage) != 0) {
            soundUri = Uri.parse("android.resource://$appPackage/raw/$sound")
        } else {
            soundUri = RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val soundNotification = builder.notification
            soundNotification.sound = soundUri
            soundNotification.audioStreamType = -1
            soundNotification.audioAttributes =
                AudioHelper.build(AudioHelper.setUsage(AudioHelper.setContentType(AudioHelper.newBuilder(), 4), 5))
        }
        // The tap action is chosen in order: an explicit click action, then gcm.n.link_android,
        // then gcm.n.link opened as a VIEW intent, then the app's launch intent. All are limited
        // to this package, and with none the notification has no content intent.
        val clickAction = params.t("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackage)
            intent.setFlags(268435456)
        } else {
            var link = params.t("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.t("gcm.n.link")
            }
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackage)
                intent.setData(linkUri)
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackage)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        // One shared counter supplies every request code, so each PendingIntent built here gets
        // its own code and does not replace an earlier one that differs only in extras.
        val requestCodes = CommonNotificationBuilder.a
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            intent.addFlags(67108864)
            val extras = Bundle(params.b as Bundle)
            // The extras copy the message data minus every key starting with google.c., gcm.n. or
            // gcm.notification., so only the sender's own data keys reach the opened activity.
            for (key in (params.b as Bundle).keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            if (params.j("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.C())
            }
            contentIntent = PendingIntent.getActivity(
                ctx, requestCodes.incrementAndGet(), intent,
                if (Build.VERSION.SDK_INT >= 23) 1140850688 else 1073741824
            )
        }
        builder.contentIntent = contentIntent
        val deleteIntent: PendingIntent?
        if (!params.j("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.C())
            deleteIntent = PendingIntent.getBroadcast(
                ctx, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(ctx.packageName)
                    .putExtra("wrapped_intent", dismissIntent),
                if (Build.VERSION.SDK_INT >= 23) 1140850688 else 1073741824
            )
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorName = params.t("gcm.n.color")
        // A valid gcm.n.color wins. An invalid one is logged, and then the manifest's color
        // resource is used, if it resolves. Otherwise no color is set.
        val color: Int? = run color@{
            if (!TextUtils.isEmpty(colorName)) {
                try {
                    return@color Color.parseColor(colorName)
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: $colorName. Notification will use default color.")
                }
            }
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                try {
                    ColorHelper.getColor(ctx, colorRes)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }
        // A sticky message is not cleared when tapped, since autoCancel is its negation.
        builder.setAutoCancel(!params.j("gcm.n.sticky"))
        builder.localOnly = params.j("gcm.n.local_only")
        val ticker = params.t("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitCharSequenceLength(ticker)
        }
        // Out-of-range values are logged and skipped, not clamped: priority must be within -2..2,
        // visibility within -1..1 and the count at least 0. A priority of 3, for example, leaves
        // the builder's default priority.
        var priority = params.k("gcm.n.notification_priority")
        if (priority != null) {
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.priority = priority
        }
        var visibility = params.k("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var count = params.k("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
                count = null
            }
        }
        if (count != null) {
            builder.number = count
        }
        val eventTime = params.q()
        // An event time also turns on showWhen, so the time is displayed.
        if (eventTime != null) {
            builder.showWhen = true
            val longValue: Long = eventTime
            builder.notification.`when` = longValue
        }
        val vibrateTimings = params.v()
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }
        val lightSettings = params.n()
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            val lightNotification = builder.notification
            lightNotification.ledARGB = argb
            lightNotification.ledOnMS = onMs
            lightNotification.ledOffMS = offMs
            // The lowest flag bit is first cleared, then set only when both on and off durations
            // are nonzero. Light settings of [argb, 0, 500] leave it cleared.
            lightNotification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and lightNotification.flags)
        }
        // Each default_* flag adds one bit, for example default_sound plus default_light_settings
        // gives 1 or 4 = 5. Bit 4 also sets the lowest notification flag.
        var defaults = if (params.j("gcm.n.default_sound")) 1 else 0
        if (params.j("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.j("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val baseNotification = builder.notification
        baseNotification.defaults = defaults
        if ((defaults and 4) != 0) {
            baseNotification.flags = baseNotification.flags or 1
        }
        val tagValue = params.t("gcm.n.tag")
        // Without a tag, the uptime in milliseconds makes a new tag, so each untagged message gets
        // its own notification. A repeated tag, with the fixed id 0, replaces the earlier one.
        val tag = if (TextUtils.isEmpty(tagValue)) "FCM-Notification:" + SystemClock.uptimeMillis() else tagValue
        if (download != null) {
            try {
                val task = download.c
                Checks.checkNotNull(task)
                // Waits at most 5 seconds for the image. A bitmap sets the large icon and the
                // big-picture style, and a null bitmap leaves the picture empty.
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = BigPictureStyle()
                val compat: IconCompat?
                if (bitmap == null) {
                    compat = null
                } else {
                    compat = IconCompat(1)
                    compat.b = bitmap
                }
                pictureStyle.picture = compat
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((source as Context).getSystemService("notification") as NotificationManager).notify(tag, 0, builder.build())
        return true
    }

    /**
     * Accepts only codes 200 through 203 and returns null for anything else, or for a body that
     * isn't a JSON object. A 204, for example, is logged as a failure and gives null.
     */
    fun parseSettingsResponse(response: HttpResponse): JSONObject? {
        val code = response.code
        (target as CrashLogger).debug("Settings response code was: $code")
        var result: JSONObject? = null
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            val logger = target as CrashLogger
            val message = io.netty.util.internal.a_2.l("Settings request failed; (status: ", code, ") from ") +
                (holder as String)
            // The failure message goes to logcat only when the logger allows level 6.
            if (logger.canLog(6)) {
                Log.e("FirebaseCrashlytics", message, null)
            }
        } else {
            val body = response.body as String
            try {
                result = JSONObject(body)
            } catch (e: Exception) {
                (target as CrashLogger).error("Failed to parse settings JSON from " + (holder as String), e)
                (target as CrashLogger).error("Settings response $body", null)
            }
        }
        return result
    }

    /**
     * Shares its lock with acquire, so a release and a new acquire can't interleave while the
     * processor stops.
     */
    @Synchronized
    fun release(owner: Any?) {
        // the processor is stopped once its last owner has let go of it
        if ((source as MutableSet<Any?>).remove(owner) && (source as MutableSet<Any?>).isEmpty()) {
            val processor = target as Processor
            val args = arrayOf<Any?>(processor)
            val log = processor.logger
            log.info("Processor({}) is stopping...", *args)
            val listeners = processor.stateListeners
            if (listeners != null) {
                // Listeners get onStopped in reverse order of the list.
                for (i in listeners.size - 1 downTo 0) {
                    (listeners[i] as ProcessorListener).onStopped(processor)
                }
            }
            val monitor = processor.getNetworkMonitor()
            if (monitor != null) {
                val receiverMonitor = monitor as ConnectivityMonitor
                receiverMonitor.listener = null
                receiverMonitor.context.unregisterReceiver(receiverMonitor.receiver)
            }
            val connection = processor.connection
            // EXIT goes out only on a live connection, but the debug line is logged whenever a
            // socket exists.
            if (connection.socket != null) {
                val action = ClientAction.EXIT
                val message = ClientActionMessage(action)
                if (connection.isConnected()) {
                    connection.send(MessageEnvelope(message))
                }
                log.debug("Exit sent.")
            }
            CommonUtils.disposeSafely(processor.subscriptions)
            val client = processor.client
            client.close()
            (client.settings.eventLoop as EventLoopHolder).group.shutdownGracefully().syncUninterruptibly()
            processor.handler.removeCallbacksAndMessages(null)
            val tracker = processor.locationTracker as LocationTracker
            tracker.listener = null
            tracker.stop()
            processor.pendingRequests.clear()
            processor.registry.remove(processor)
            log.info("Processor({}) is stopped.", processor)
            // Clearing target makes the next acquire build and start a new Processor.
            target = null
        }
    }

    fun storeList(items: Collection<*>, list: SwipeDemoList): Completable? = scheduleSwipeDemo(items, list)

    /**
     * Returns a Completable that, 750 ms after subscription on target's scheduler, runs the new
     * SwipeDemoState as its action. It returns null when nothing should be shown.
     */
    fun scheduleSwipeDemo(items: Collection<*>, list: SwipeDemoList): Completable? {
        if (items.size > 0) {
            val store = holder as KeyValueStore
            // The flag key wraps the list's key, so a list keyed orders is checked under
            // DEMO_SWIPE_FOR_orders_LIST. Only the text true, in any case, counts as shown.
            val key = StringConcat.appendAll(StringBuilder("DEMO_SWIPE_FOR_"), list.key, "_LIST")
            val shown = (store as PreferenceStore).backend.reader.read(key)
            if (shown == null || !java.lang.Boolean.parseBoolean(shown)) {
                val state = (source as MutableMap<Any?, Any?>)[list] as SwipeDemoState?
                if (state != null) {
                    // A list whose state is 3 gets no demo, and its state is kept. Otherwise any
                    // earlier state is set to 2 and replaced by a fresh state set to 1.
                    if (state.state == 3) {
                        return null
                    }
                    state.state = 2
                }
                val newState = SwipeDemoState()
                newState.state = 1
                (source as MutableMap<Any?, Any?>)[list] = newState
                val unit = TimeUnit.MILLISECONDS
                val scheduler = target as Scheduler
                Objects.requireNonNull(unit, "unit is null")
                Objects.requireNonNull(scheduler, "scheduler is null")
                return CompletableTimer(750L, unit, scheduler).andThen(CompletableFromAction(newState))
            }
        }
        // Reached when the list is empty or the demo was already shown: the list's state, unless
        // it is 3, is set to 2.
        if ((source as MutableMap<Any?, Any?>)[list] != null) {
            val state = (source as MutableMap<Any?, Any?>)[list] as SwipeDemoState
            if (state.state != 3) {
                state.state = 2
            }
        }
        return null
    }

    /**
     * Nothing runs until the result is subscribed. take(1) uses only the first value of the tips
     * subject, which a BehaviorSubject with a value emits at once, and maps it through
     * TipsTagMapper. ValueCompletableMapper with the amount then gives the Completable that does
     * the saving.
     */
    fun saveTips(amount: Double): Completable {
        val subject = (target as TipsSource).tipsSubject() as BehaviorSubject<Any>
        val observable = ObservableTake(subject, 1L).map<Any>(TipsTagMapper(this, 0))
        val mapper = ValueCompletableMapper(this, amount)
        return ObservableFlatMapCompletableCompletable<Any>(observable, mapper as io.reactivex.rxjava3.functions.Function<Any, CompletableSource>, false)
    }

    fun attachView(view: View?) {
        holder = view
        // updates queued before the view was known run on it now
        while ((source as MutableList<Any?>).size > 0 && (holder as View?) != null) {
            // Queued updates run oldest first, each posted to the view through SwitchRunnable, not
            // run inline. A null view leaves the queue untouched.
            val update = (source as MutableList<Any?>).removeAt(0) as (View) -> Unit
            val current = holder as View?
            current?.post(SwitchRunnable(25, this, update))
        }
    }

    /**
     * Makes the waiting bar (source) the current one (holder) and clears the slot. With nothing
     * waiting, the current bar is cleared.
     */
    fun showNextBar() {
        val next = source as SnackBar?
        if (next != null) {
            holder = next
            source = null
            if (!next.shown) {
                val view = next.view
                if (view.parent == null) {
                    // Only a bar without its own behavior, in a coordinator layout, gets
                    // swipe-to-dismiss. Both fractions, 0.1 and 0.6, pass the clamp to 0..1
                    // unchanged, and the gravity is 80.
                    if (!next.hasCustomBehavior) {
                        val layoutParams = view.layoutParams
                        if (layoutParams is CoordinatorParams) {
                            val behavior = SwipeDismissBehavior<View>()
                            behavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f)
                            behavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f)
                            behavior.e = 0
                            behavior.b = SwipeDismissListener(next)
                            layoutParams.setBehavior(behavior)
                            layoutParams.gravity = 80
                        }
                    }
                    view.visibility = 4
                    next.parent.addView(view)
                }
                // shown is set before the post, so a second call for the same bar does not add its
                // view twice.
                next.shown = true
                view.post(RunnableTask(next, 27))
            }
        } else {
            holder = null
        }
    }

    /**
     * Runs the update on the current view. With no view it queues the update until attachView gets
     * one.
     */
    fun updateView(update: (View) -> Unit) {
        val view = holder as View?
        if (view != null) {
            update(view)
        } else {
            (source as MutableList<Any?>).add(update)
        }
    }

    /**
     * With both points, reuses route or makes a new CONNECTIVE_ROUTE, which only at creation goes
     * to holder's consumer, and sets it to the two points. With a point missing it notifies the
     * existing route's listener and returns null, even though route may be non-null.
     */
    fun appendRoute(route: MapRoute?, start: GeoPoint?, end: GeoPoint?): MapRoute? {
        var current = route
        if (start != null && end != null) {
            if (current == null) {
                current = MapRoute("CONNECTIVE_ROUTE")
                (holder as Consumer<Any?>).accept(current)
            }
            current.setPoints(Arrays.asList(start, end))
            return current
        }
        current?.notifyListener()
        return null
    }

    override fun onRemoved(position: Int, count: Int) {
        when (kind) {
            9 -> {
                val items = (target as Section).items as MutableList<Any?>
                // Removing at the same index count times removes a run: position 2 with count 3
                // takes out the items first at 2, 3 and 4.
                for (offset in 0 until count) {
                    items.removeAt(position)
                }
                (source as ChangeListener).onRemoved(Range(position, count), false)
            }
            else -> {
                val changes = LinkedList<Any?>()
                // flatStart is computed once, before any section is removed, and every FlatRange
                // gets that start. The length adds 1 for each section's header row, so a section
                // of 4 items spans 5 flat rows.
                val flatStart = SectionAdapter.flatPosition(target as SectionAdapter, position)
                for (offset in 0 until count) {
                    // Each pass removes the section now at position, but its range is reported
                    // under position + offset.
                    val section = ((target as SectionAdapter).sections as MutableList<Any?>)[position] as Section
                    ((target as SectionAdapter).sections as MutableList<Any?>).removeAt(position)
                    changes.add(FlatRange(position + offset, 0, flatStart, section.items.size + 1))
                }
                (source as ChangeListener).onRemoved(changes, true)
            }
        }
    }

    override fun onChanged(position: Int, count: Int, from: Int) {
        when (kind) {
            9 -> {
                val newItems = holder as List<*>
                val items = (target as Section).items as MutableList<Any?>
                for (offset in 0 until count) {
                    // from indexes the new list in holder, so changed entries are copied one to
                    // one: position 1, count 2, from 3 copies new items 3 and 4 into slots 1 and
                    // 2.
                    items[position + offset] = newItems[from + offset]
                }
                (source as ChangeListener).onChanged(Range(position, count), false)
            }
            else -> {
                val changes = LinkedList<Any?>()
                for (offset in 0 until count) {
                    val data = (holder as List<*>)[from + offset] as SectionData
                    val index = position + offset
                    ((target as SectionAdapter).sections as MutableList<Any?>)[index] =
                        Section(data.header as Header, data.items as List<*>)
                    val adapter = target as SectionAdapter
                    val flatStart = SectionAdapter.flatPosition(adapter, index)
                    changes.add(
                        FlatRange(
                            index, 0, flatStart,
                            (((target as SectionAdapter).sections as List<*>)[index] as Section).items.size + 1
                        )
                    )
                }
                (source as ChangeListener).onChanged(changes, true)
            }
        }
    }

    override fun onInserted(position: Int, count: Int, from: Int) {
        when (kind) {
            9 -> {
                val newItems = holder as List<*>
                val items = (target as Section).items as MutableList<Any?>
                for (offset in 0 until count) {
                    // Inserting at position + offset keeps the new items in the same order as in
                    // holder.
                    items.add(position + offset, newItems[from + offset])
                }
                (source as ChangeListener).onInserted(Range(position, count), false)
            }
            else -> {
                val changes = LinkedList<Any?>()
                for (offset in 0 until count) {
                    val data = (holder as List<*>)[from + offset] as SectionData
                    val items = data.items as List<*>
                    val section = Section(data.header as Header, items)
                    val sections = (target as SectionAdapter).sections as MutableList<Any?>
                    val index = position + offset
                    sections.add(index, section)
                    // flatStart is read after the section is inserted, so each new section's range
                    // starts after the sections placed before it.
                    val flatStart = SectionAdapter.flatPosition(target as SectionAdapter, index)
                    changes.add(FlatRange(index, 0, flatStart, items.size + 1))
                }
                (source as ChangeListener).onInserted(changes, true)
            }
        }
    }

    fun bindButton(button: ButtonWidget, event: Enum<*>) {
        val clicks = button.clicks() as Subject<Any?>
        val unit = TimeUnit.MILLISECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Only the first click in each 500 ms window passes: clicks at 0, 200 and 600 ms give
        // events at 0 and 600. The events then move to the UI scheduler.
        bindObserved(ObservableThrottleFirstTimed(clicks, CLICK_THROTTLE_MS, unit, scheduler, null).observeOn((target as BindingContext).uiScheduler), event)
    }

    /** Clicks of an Observable, a button or a button's state, throttled as bindButton does. */
    fun throttleAndSend(source: Any, event: Enum<*>) {
        // Any source not matched by the types above must be an Observable, or the cast fails.
        val clicks = when (source) {
            is ButtonWidget -> source.clicks()
            is app.model.ServiceConfig -> source.clicks
            is app.widgets.ServiceConfig -> source.clicks
            is app.widget.ServiceConfig -> source.clicks
            is service.ServiceConfig -> source.clicks
            is app.model.ValueHolder -> source.events
            is bindings.ButtonBinding -> source.clicks
            is app.ui.BasePresenter.CloseButton -> source.clicks
            is app.map.camera.CameraMarker -> source.clicks
            is app.widgets.ClickableBinding -> source.clicks
            is app.widgets.ViewBlock -> source.clicks
            is app.view.ToggleableView -> source.clicks
            is widgets.Setter -> source.clicks
            else -> source as Observable<*>
        }
        bindObserved(
            ObservableThrottleFirstTimed(clicks as Observable<Any?>, CLICK_THROTTLE_MS, TimeUnit.MILLISECONDS, Schedulers.computation(), null)
                .observeOn((target as BindingContext).uiScheduler), event
        )
    }

    /**
     * bindClicks, bindClick and addClick all do the same as throttleAndSend.
     */
    fun bindClicks(source: Any, event: Enum<*>) = throttleAndSend(source, event)

    fun bindClick(source: Any, event: Enum<*>) = throttleAndSend(source, event)

    fun addClick(source: Any, event: Enum<*>) = throttleAndSend(source, event)

    /** Events that are already screen events join the stream as they come. */
    fun merge(observable: Observable<*>) = addEvents(observable)

    /**
     * Same as merge and addSubscription: the stream joins unmapped.
     */
    fun add(observable: Observable<*>) = addEvents(observable)

    fun addSubscription(observable: Observable<*>) = addEvents(observable)

    /**
     * Maps each item to the event without throttle or debounce; bindSource and bindObservable do
     * the same.
     */
    fun bindSimple(observable: Observable<*>, event: Enum<*>) = bindEvent(observable, event)

    /** The focus changes of a text field, each sent with the event. */
    fun bindSource(field: service.TextFieldModel, event: Enum<*>) = bindEvent(field.focusEvents, event)

    /** The text typed in a field, once it rests as bindTextChanges waits, sent with the event. */
    fun bindTimed(field: service.TextFieldModel, event: Enum<*>) {
        addEvents(
            field.textChanges.debounce(TEXT_DEBOUNCE_MS, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn((target as BindingContext).uiScheduler).map(EventMapper(this, event, 7))
        )
    }

    /**
     * The text changes of a field, a TitledPresenter (as bindTextChanges waits for them) or a
     * TextFieldModel: the runnable runs for each change before it is sent with the event.
     */
    fun bindEventWithAction(field: Any, event: Enum<*>, runnable: Runnable) {
        // Only the TitledPresenter branch is debounced and moved to the UI scheduler. A
        // TextFieldModel's changes pass as they come.
        val changes = if (field is TitledPresenter) {
            field.valueSubject.debounce(TEXT_DEBOUNCE_MS, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn((target as BindingContext).uiScheduler)
        } else {
            (field as service.TextFieldModel).textChanges
        }
        // The runnable runs for each change before it is mapped, so its side effects are in place
        // when the event is sent.
        addEvents(changes.doOnNext(ActionConsumer(runnable, 20)).map(EventMapper(this, event, 7)))
    }

    /**
     * addMapped and bindResults both forward to bindObservableMapped.
     */
    fun addMapped(observable: Observable<*>, event: Enum<*>, mapper: Any) = bindObservableMapped(observable, event, mapper)

    fun bindResults(observable: Observable<*>, event: Enum<*>, mapper: Any) = bindObservableMapped(observable, event, mapper)

    /** The text typed in a field, once it rests as bindTextChanges waits, mapped to the event's value. */
    fun bindValues(field: app.widgets.LabeledView, event: Enum<*>, mapper: Any) {
        addEvents(
            field.textChanges.debounce(TEXT_DEBOUNCE_MS, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn((target as BindingContext).uiScheduler).map(EventFunction(this, event, mapper, 3))
        )
    }

    fun bindObservable(observable: Observable<*>, event: Enum<*>) = bindEvent(observable, event)

    /** mapper is a java.util.function.Function or an RxJava Function. */
    fun bindObservableMapped(observable: Observable<*>, event: Enum<*>, mapper: Any) {
        addEvents(observable.map(EventFunction(this, event, mapper, 3)))
    }

    /**
     * Same as bindObservableMapped.
     */
    fun bindMapped(observable: Observable<*>, event: Enum<*>, mapper: Any) = bindObservableMapped(observable, event, mapper)

    /**
     * This overload takes a TitledPresenter and adds the 300 ms debounce of bindTextChanges.
     */
    fun bindEvent(presenter: TitledPresenter, event: Enum<*>) = bindTextChanges(presenter, event)

    /**
     * build and toObservable both return the merge of the streams added so far.
     */
    fun build(): Observable<*> = events()

    fun toObservable(): Observable<*> = events()

    /**
     * Action events are neither throttled nor debounced.
     */
    fun bindAction(action: ActionWidget, event: Enum<*>) {
        addEvents(action.events().map(EventMapper(this, event, 2)))
    }

    fun bindActionWithCallback(action: ActionWidget, event: Enum<*>, runnable: Runnable) {
        // As bindAction, but the runnable runs first for each item, and the mapper kind is 5, not
        // 2.
        addEvents(action.events().doOnNext(ActionConsumer(runnable, 20)).map(EventMapper(this, event, 5)))
    }

    fun bindRating(rating: RatingWidget, value: Int?) {
        // The event is always UserAction.RATE. EventFunction gets it together with value, and
        // ratings are throttled the same way as button clicks.
        val action = UserAction.RATE
        val ratings = rating.ratings
        val unit = TimeUnit.MILLISECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        addEvents(
            ObservableThrottleFirstTimed(ratings, CLICK_THROTTLE_MS, unit, scheduler, null).observeOn((target as BindingContext).uiScheduler)
                .map(EventFunction(this, action, value, 2))
        )
    }

    /**
     * Only stores the stream. Nothing is subscribed until someone subscribes to the result of
     * events().
     */
    fun addEvents(observable: Observable<*>) {
        (holder as MutableCollection<Any?>).add(observable)
    }

    fun bindEvent(observable: Observable<*>, event: Enum<*>) {
        addEvents(observable.map(EventMapper(this, event, 3)))
    }

    fun bindMappedEvent(observable: Observable<*>, event: Enum<*>, function: Function<*, *>) {
        addEvents(observable.map(EventFunction(this, event, function, 3)))
    }

    fun bindInput(input: InputWidget, event: Enum<*>) {
        addEvents(input.changes.map(EventMapper(this, event, 4)))
    }

    /**
     * The mapper kind 6 used here is the one the throttled button paths go through.
     */
    fun bindObserved(observable: Observable<*>, event: Enum<*>) {
        addEvents(observable.map(EventMapper(this, event, 6)))
    }

    /**
     * The 300 ms debounce runs on the computation scheduler, and only the value that is left
     * reaches the UI scheduler.
     */
    fun bindTextChanges(presenter: TitledPresenter, event: Enum<*>) {
        val observable = presenter.valueSubject
        val unit = TimeUnit.MILLISECONDS
        addEvents(observable.debounce(TEXT_DEBOUNCE_MS, unit, Schedulers.computation()).observeOn((target as BindingContext).uiScheduler).map(EventMapper(this, event, 7)))
    }

    /**
     * Only the expiration timestamp in source is required; the token (holder) and response code
     * (target) may be null. With source null it throws "Missing required properties:
     * tokenExpirationTimestamp".
     */
    fun buildTokenResult(): TokenResult {
        val missing: String
        if ((source as Long?) == null) {
            missing = " tokenExpirationTimestamp"
        } else {
            missing = ""
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TokenResult(holder as String?, source as Long, target as ResponseCode?)
    }

    fun events(): Observable<*> {
        // fromIterable reads the list when subscribed, so streams added later are left out of that
        // subscription. Each new subscription subscribes to every stored stream again. flatMap
        // interleaves items by arrival, and an error from any stream ends the merge.
        return Observable.fromIterable(holder as Collection<ObservableSource<Any>>).flatMap(Functions.identity())
    }

    fun createEvent(event: Enum<*>, value: Any?): Any? {
        // source's factory turns an event and its value into the object that is sent. applyMapper
        // makes the same call.
        return (source as BiFunction<Any?, Any?, Any?>).apply(event, value)
    }

    fun applyMapper(event: Enum<*>, value: Any?): Any? = createEvent(event, value)

    override fun toString(): String {
        return when (kind) {
            // Kind 27 returns only holder's builder; the other two builders are not included.
            27 -> (holder as StringBuilder).toString()
            else -> super.toString()
        }
    }

    fun dismissBars() {
        // Takes the same lock as showBar, so a dismissal can't interleave with a bar swap. Both
        // the current and the waiting bar are dismissed with 3.
        synchronized(target!!) {
            val current = holder as SnackBar?
            if (current != null) {
                current.dismiss(3)
            }
            val next = source as SnackBar?
            if (next != null) {
                next.dismiss(3)
            }
        }
    }

    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val encoders = source as Map<*, *>
        val context = ObjectEncoderContext(stream, encoders, target as Map<*, *>, holder as ObjectEncoder)
        if (value != null) {
            // Encoders are looked up by the value's exact class, so a subclass with no entry of
            // its own throws EncodingException. A null value writes nothing.
            val encoder: ValueEncoder? = encoders[value.javaClass] as ObjectEncoder?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass.toString())
            }
            encoder.encode(value, context)
        }
    }

    @Throws(IOException::class)
    fun execute(): HttpResponse {
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        val responseCode: Int
        try {
            // The URL is built inside the try, so an encoding error also goes through the cleanup
            // below.
            val url = buildUrlWithParams(holder as String, source as Map<*, *>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            // Reads and connects time out after 10 seconds, and every header in target is sent as
            // given.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (target as Map<*, *>).entries) {
                connection.addRequestProperty(entry.key as String, entry.value as String)
            }
            connection.connect()
            responseCode = connection.responseCode
            // For a status of 400 or more, HttpURLConnection's getInputStream throws, so those
            // reach the caller as an IOException after cleanup, not as an HttpResponse.
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                // The body is read as UTF-8 in 8192-char chunks until read returns -1.
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
        } catch (e: Throwable) {
            // On any error the stream is closed and the connection dropped before the error is
            // rethrown; the normal path below does the same.
            stream?.close()
            connection?.disconnect()
            throw e
        }
        stream?.close()
        connection?.disconnect()
        return HttpResponse(responseCode, body)
    }

    fun parseOrDefault(supplier: Supplier<*>, fallback: FallbackSupplier, parser: ParseFunction, onFailure: FailureAction?): Any? {
        var raw: Any? = null
        try {
            // An error from the supplier or the parser is logged together with the raw value (null
            // if the supplier failed). onFailure then runs and the fallback is returned. A failing
            // fallback is rethrown wrapped in a RuntimeException.
            raw = supplier.get()
            return parser.apply(raw)
        } catch (e: Throwable) {
            (holder as Logger).error(RuntimeException("Error parsing urls from: $raw", e))
            onFailure?.run()
            try {
                return fallback.get()
            } catch (e2: Throwable) {
                throw RuntimeException(e2)
            }
        }
    }

    @Synchronized
    fun acquire(owner: Any?): Processor {
        // The first owner creates and starts the Processor, which gets this helper. Because owners
        // are a set, adding the same owner twice counts once. After acquire(A), acquire(B) and
        // release(A) it still runs; release(B) stops it.
        if ((target as Processor?) == null) {
            val processor = Processor(this, holder as ProcessorSettings)
            target = processor
            processor.start()
        }
        (source as MutableSet<Any?>).add(owner)
        return target as Processor
    }

    companion object {
        /** Clicks within this many milliseconds of a passed one are dropped. */
        const val CLICK_THROTTLE_MS = 500L

        /** Text changes are passed on once the text rests this many milliseconds. */
        const val TEXT_DEBOUNCE_MS = 300L

        /**
         * The two version values may be null, and buildUrlWithParams sends them as empty values.
         * The instance key is left out when the id is empty.
         */
        @JvmStatic
        fun buildQueryParams(data: AppRequestData): HashMap<String, String?> {
            val map = HashMap<String, String?>()
            map["build_version"] = data.buildVersion
            map["display_version"] = data.displayVersion
            map["source"] = Integer.toString(data.source)
            val instanceId = data.instanceId
            if (!TextUtils.isEmpty(instanceId)) {
                map["instance"] = instanceId
            }
            return map
        }

        // the bits of mask mark the optional arguments that were left out
        @JvmStatic
        fun showBar(
            helper: PushHelper,
            bar: SnackBar,
            onShown: Runnable?,
            startCallback: BarCallback?,
            endCallback: BarCallback?,
            mask: Int
        ) {
            var runnable = onShown
            var first = startCallback
            var second = endCallback
            // Mask 6, for example, drops onShown and startCallback but keeps endCallback.
            if ((mask and 2) != 0) {
                runnable = null
            }
            if ((mask and 4) != 0) {
                first = null
            }
            if ((mask and 8) != 0) {
                second = null
            }
            synchronized(helper.target!!) {
                // The new bar becomes the waiting one. With no current bar, showNextBar shows it
                // right away. A current bar loses its dismiss listener and is dismissed with 4.
                bar.callback = ActionBundle(first, helper, runnable, second)
                helper.source = bar
                val current = helper.holder as SnackBar?
                if (current != null) {
                    current.dismissListener = null
                    current.dismiss(4)
                } else {
                    helper.showNextBar()
                }
            }
        }

        @JvmStatic
        fun parseUrlRecords(helper: PushHelper, json: String?): ArrayList<UrlRecord> {
            val records: List<UrlRecordEntry>
            // Null or blank JSON gives an empty list. A non-string entry in doh_subnets throws a
            // JsonException out of the whole call.
            if (json != null && json.trim().length != 0) {
                val array = JsonArray(json)
                val items = array.items
                val parsed = ArrayList<UrlRecordEntry>(items.size)
                for (i in 0 until items.size) {
                    val item = array.getObject(i)
                    // Empty strings become null for scheme, host, ip, ip_gen_id, ip_gen_count,
                    // port and doh, but host_header and sni are kept as read.
                    val scheme = Strings.emptyToNull(item.optString("scheme", null))
                    val hostHeader = item.optString("host_header", null)
                    val host = Strings.emptyToNull(item.optString("host", null))
                    val ip = Strings.emptyToNull(item.optString("ip", null))
                    val ipGenId = Strings.emptyToNull(item.optString("ip_gen_id", null))
                    val ipGenCount = Strings.emptyToNull(item.optString("ip_gen_count", null))
                    val portValue = Strings.emptyToNull(item.optString("port", null))
                    val doh = Strings.emptyToNull(item.optString("doh", null))
                    val sni = item.optString("sni", null)
                    val tlsStrategyName = item.optString("tls_strategy", null)
                    val mergeStrategyName = item.optString("doh_url_merge_strategy", null)
                    val subnetsArray = item.optArray("doh_subnets")
                    var subnets: ArrayList<String>? = null
                    if (subnetsArray != null) {
                        subnets = ArrayList()
                        for (j in 0 until subnetsArray.items.size) {
                            val value = subnetsArray.items[j]
                            if (value !is String) {
                                throw JsonException(
                                    android.support.v4.media.session.a_2.j("JSONArray[", j, "] not a string.")
                                )
                            }
                            subnets.add(value)
                        }
                    }
                    val tlsStrategy = TlsStrategies.parse(tlsStrategyName)
                    val port = Numbers.parseIntOrNull(portValue)
                    val record: UrlRecordEntry
                    // ip_gen_id takes precedence over every other address field.
                    if (ipGenId != null) {
                        // generated addresses are limited to 1..256
                        var count = 1
                        // A requested count below 1 gives 1, one above 256 gives 256, and anything
                        // between is kept: 0 gives 1, 300 gives 256, 20 gives 20.
                        val requested = Numbers.parseIntOrDefault(1, ipGenCount)
                        if (requested >= 1) {
                            count = 256
                            if (requested <= 256) {
                                count = requested
                            }
                        }
                        record = GeneratedIpRecord(ipGenId, count, scheme, hostHeader, port, sni, tlsStrategy)
                    } else {
                        record = run record@{
                            // Without strict DoH, in any case, the record uses ip, or host when ip
                            // is missing; with neither, it is invalid.
                            if (doh !== "strict" && (doh == null || !doh.equals("strict", ignoreCase = true))) {
                                var address = ip
                                if (address == null) {
                                    address = host
                                }
                                if (address != null) {
                                    return@record DirectRecord(tlsStrategy, port, scheme, address, hostHeader, sni)
                                }
                            } else if (host != null) {
                                // With strict DoH a host is required. The subnet_only merge also
                                // needs at least one subnet, so strict with subnet_only and no
                                // subnets is logged as invalid.
                                val subnetOnly = "subnet_only".equals(mergeStrategyName, ignoreCase = true)
                                val defaultStrategy = DohMergeStrategy.DEFAULT
                                val mergeStrategy: DohMergeStrategy
                                if (subnetOnly) {
                                    mergeStrategy = DohMergeStrategy.SUBNET_ONLY
                                } else {
                                    mergeStrategy = defaultStrategy
                                }
                                if (mergeStrategy == defaultStrategy || CollectionUtils.isNotEmpty(subnets)) {
                                    return@record DohRecord(host, mergeStrategy, subnets, scheme, hostHeader, port, sni, tlsStrategy)
                                }
                            }
                            InvalidRecord(item.toString())
                        }
                    }
                    parsed.add(record)
                }
                records = parsed
            } else {
                records = Collections.emptyList()
            }
            val valid = ArrayList<UrlRecord>()
            // Invalid records are logged through helper's Logger and left out, so bad entries
            // shrink the result without failing it.
            for (record in records) {
                if (record is UrlRecord) {
                    valid.add(record)
                    continue
                }
                val invalid = record as InvalidRecord
                (helper.holder as Logger).error(
                    IllegalArgumentException(StringConcat.concat("Wrong v2 url record: ", invalid.raw))
                )
            }
            return valid
        }

        @JvmStatic
        fun applyHeaders(helper: PushHelper, data: AppRequestData) {
            // Null values are skipped by addHeader, so missing request data leaves its header out.
            addHeader(helper, "X-CRASHLYTICS-GOOGLE-APP-ID", data.googleAppId)
            addHeader(helper, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            addHeader(helper, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.6.0")
            addHeader(helper, "Accept", "application/json")
            addHeader(helper, "X-CRASHLYTICS-DEVICE-MODEL", data.deviceModel)
            addHeader(helper, "X-CRASHLYTICS-OS-BUILD-VERSION", data.osBuildVersion)
            addHeader(helper, "X-CRASHLYTICS-OS-DISPLAY-VERSION", data.osDisplayVersion)
            addHeader(
                helper,
                "X-CRASHLYTICS-INSTALLATION-ID",
                (data.installIdProvider as InstallIdProvider).getInstallIds().crashlyticsInstallId
            )
        }

        @JvmStatic
        fun addHeader(helper: PushHelper, key: String, value: String?) {
            if (value != null) {
                (helper.target as MutableMap<Any?, Any?>).put(key, value)
            }
        }

        // expects at least one parameter; null values are sent empty
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrlWithParams(url: String, params: Map<*, *>): String {
            // Keys are sent as they are; only values are URL-encoded as UTF-8, and a null value
            // gives an empty one.
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            var entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            builder.append(if (entry.value == null) "" else URLEncoder.encode(entry.value as String, "UTF-8"))
            while (iterator.hasNext()) {
                entry = iterator.next()
                builder.append("&")
                builder.append(entry.key as String)
                builder.append("=")
                builder.append(if (entry.value == null) "" else URLEncoder.encode(entry.value as String, "UTF-8"))
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            if (url.contains("?")) {
                return io.netty.util.internal.a_2.j(url, if (!url.endsWith("&")) "&" + query else query)
            }
            return StringConcat.concat3(url, "?", query)
        }

        /**
         * The type must be present with at least one option. A missing entry fails the cast, and
         * an empty collection makes next() throw NoSuchElementException.
         */
        @JvmStatic
        fun firstOfType(map: EnumMap<*, *>, type: PaymentType): PaymentOption {
            return (map[type] as Collection<*>).iterator().next() as PaymentOption
        }
    }
}

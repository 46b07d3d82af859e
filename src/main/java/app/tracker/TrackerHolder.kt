/*
 * Holds one target object whose type depends on kind, and offers the operations for every role on
 * a single class. Each instance method casts target, directly or through writeByte, so a method
 * used on a holder of another role fails with ClassCastException. The protobuf writers build on
 * writeByte: writeTag packs the field id and wire type into a varint, then each typed writer
 * appends its payload to the OutputStream target. serializeEntries and parseEntries carry Place
 * lists through JSON, storing each waypoint as Base64 of those protobuf bytes. The other
 * constructors make target a map circle or ground overlay, a remote config, a digest, a handler or
 * a lazy performance monitor, and the remaining methods read from it.
 */
package app.tracker

import app.action.OrderScreenAction
import app.flow.TaskAction
import app.flow2.OrderPresenter
import actions.ScreenActions
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Message
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import androidx.emoji2.text.v_2
import androidx.fragment.app.o_2
import appcore.AppRegistry
import appstate.AppStateTracker
import checks.Equality
import clocks.TimeSource
import codec.MessageCodec
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.t_2
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.gauges.GaugeManager
import configtasks.SettingsCall
import encoding.Base64Codec
import flags.FlagSets
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import items.ItemSource
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.concurrent.TimeUnit
import json.JsonFormatException
import json.JsonList
import json.JsonMap
import lazyinit.LazyValue
import lazyinit.LazyValues
import lookup.LookupRepository
import mappers.Operators
import mapsbinder.MapDelegateProxy
import mapsinternal.CircleDelegate
import mapsinternal.CircleDelegateProxy
import mapsinternal.GroundOverlayDelegate
import mapsinternal.GroundOverlayDelegateProxy
import mapsinternal.ParcelWriter
import mapsmodel.BitmapIcon
import mapsmodel.CircleSettings
import mapsmodel.GroundOverlaySettings
import mapsmodel.MapCircle
import mapsmodel.MapGroundOverlay
import mapsutil.MapsHelper
import message.CachedMessage
import app.message.MessageTypeRegistry
import app.message.Waypoint
import overlays.OverlayContainer
import overlays.OverlayItem
import perf.PerformanceInitializer
import perf.TraceHandle
import perfconfig.CollectionEnabledFlag
import perfcore.PerformanceMonitor
import places.suggest.Place
import app.registry.ExtensionRegistry
import remoteconfig.ConfigComponent
import remoteconfig.ConfigValue
import remoteconfig.RemoteSettings
import remotevalue.ConfigValueImpl
import requests.LookupRequest
import results.ResultMapper
import rx.RxValues
import scheduling.HandlerTask
import screen.ScreenViewModel
import state.StateHolder
import storage.MessageCache
import streams.StreamSource
import sync.FetchSource
import timing.Interval
import transport.TransportSender
import util.Utils
import app.lookup.toSingle
import values.ValueSource

/**
 * Multi-purpose holder: [kind] selects the role of an instance and [target] holds the object
 * that role works on (an output stream for protobuf writing, a digest, a map overlay, a remote
 * config instance and so on).
 */
class TrackerHolder : ValueSource, ItemSource, StreamSource, FetchSource {
    /**
     * Length-delimited field (wire type 2): the tag, then the byte count as a varint, then the raw
     * bytes. For example, field 4 with 3 bytes writes 0x22, then 0x03, then the data.
     */
    @Throws(IOException::class)
    fun writeBytes(fieldId: Int, data: ByteArray) {
        writeTag(fieldId, 2)
        writeVarInt32(data.size)
        (target as OutputStream).write(data)
    }

    /**
     * Fixed 64-bit field (wire type 1): the IEEE bits of the value are written low byte first,
     * always eight bytes.
     */
    @Throws(IOException::class)
    fun writeDouble(fieldId: Int, value: Double) {
        writeTag(fieldId, 1)
        val bits = java.lang.Double.doubleToLongBits(value)
        writeByte(((bits shr 0) and 0xFF).toInt())
        writeByte(((bits shr 8) and 0xFF).toInt())
        writeByte(((bits shr 16) and 0xFF).toInt())
        writeByte(((bits shr 24) and 0xFF).toInt())
        writeByte(((bits shr 32) and 0xFF).toInt())
        writeByte(((bits shr 40) and 0xFF).toInt())
        writeByte(((bits shr 48) and 0xFF).toInt())
        writeByte(((bits shr 56) and 0xFF).toInt())
    }

    /**
     * Varint field. Negative values go through writeVarInt64, so they are sign-extended to 64 bits
     * and take ten bytes; for example, -1 becomes nine 0xFF bytes and then 0x01.
     */
    @Throws(IOException::class)
    fun writeInt32(fieldId: Int, value: Int) {
        writeTag(fieldId, 0)
        if (0 <= value) {
            writeVarInt32(value)
        } else {
            writeVarInt64(value.toLong())
        }
    }

    /**
     * Fixed 32-bit field (wire type 5): four bytes of the float bits, low byte first.
     */
    @Throws(IOException::class)
    fun writeFloat(fieldId: Int, value: Float) {
        writeTag(fieldId, 5)
        val bits = java.lang.Float.floatToIntBits(value)
        writeByte((bits shr 0) and 0xFF)
        writeByte((bits shr 8) and 0xFF)
        writeByte((bits shr 16) and 0xFF)
        writeByte((bits shr 24) and 0xFF)
    }

    /**
     * Same encoding as writeInt32, so a negative ordinal also takes ten bytes.
     */
    @Throws(IOException::class)
    fun writeEnum(fieldId: Int, ordinal: Int) {
        writeTag(fieldId, 0)
        if (0 <= ordinal) {
            writeVarInt32(ordinal)
        } else {
            writeVarInt64(ordinal.toLong())
        }
    }

    /**
     * Varint field whose body is always the single byte 1 or 0.
     */
    @Throws(IOException::class)
    fun writeBool(fieldId: Int, value: Boolean) {
        writeTag(fieldId, 0)
        writeByte(if (value) 1 else 0)
    }

    /**
     * No sign branch is needed here: writeVarInt64 shifts with ushr, so a negative long ends after
     * ten bytes.
     */
    @Throws(IOException::class)
    fun writeInt64(fieldId: Int, value: Long) {
        writeTag(fieldId, 0)
        writeVarInt64(value)
    }

    // Writes the message as a group: start-group tag, body, end-group tag.
    @Throws(IOException::class)
    fun writeMessage(
        fieldId: Int,
        isOneOfValue: Boolean,
        classId: Class<*>?,
        messageData: Envelope?
    ) {
        // Wire type 3 opens a group and the wire type 4 tag at the end closes it, so both tags
        // must use the same fieldId.
        writeTag(fieldId, 3);
        if (messageData == null) {
            // With no message, the group body holds only field 1 as enum value 1.
            writeEnum(1, 1);
        } else {
            // The message writes its own fields back through this holder, onto the same stream,
            // between the two group tags.
            messageData.writeTo(this, isOneOfValue, classId);
        }
        writeTag(fieldId, 4);
    }

    /**
     * Most writers end here. Only the low eight bits of value reach the stream.
     */
    @Throws(IOException::class)
    fun writeByte(value: Int) {
        (target as OutputStream).write((value and 0xFF).toByte().toInt())

    }

    /**
     * Emits seven bits per byte, lowest group first, and sets the high bit on every byte but the
     * last. The mask tests whether any bits above the low seven remain; for example, 300 gives
     * 0xAC and then 0x02.
     */
    @Throws(IOException::class)
    fun writeVarInt32(value: Int) {
        var value = value
        while ((value and 0xFFFFFF80.toInt()) != 0) {
            writeByte((value and 0x7F) or 0x80)
            // ushr shifts in zeros, so a negative int ends after five bytes.
            value = value ushr 7
        }
        writeByte(value)
    }

    /**
     * The 64-bit form of writeVarInt32. The loop runs while bits above the low seven remain, so a
     * value below 128 is a single byte.
     */
    @Throws(IOException::class)
    fun writeVarInt64(value: Long) {
        var value = value
        while ((value and 0x7FL.inv()) != 0L) {
            writeByte(((value and 0x7FL).toInt()) or 0x80)
            value = value ushr 7
        }
        writeByte(value.toInt())
    }

    @Throws(IOException::class)
    fun writeString(fieldId: Int, value: String?) {
        writeTag(fieldId, 2)
        // The length counts UTF-8 bytes rather than characters; "é" counts 2. A null value throws
        // NullPointerException here, after the tag has already been written.
        val data = value!!.toByteArray(Charsets.UTF_8)
        writeVarInt32(data.size)
        (target as OutputStream).write(data)
    }

    @Throws(IOException::class)
    fun writeTag(fieldId: Int, wireType: Int) {
        // The field id goes in the upper bits and the wire type in the low three. Field 1 with
        // wire type 0 gives tag 0x08, and field 3 with wire type 2 gives 0x1A.
        writeVarInt32((fieldId shl 3) or wireType)
    }

    companion object {
        /**
         * Side length in pixels of the square bitmap that createCircleIcon draws.
         */
        private const val CIRCLE_ICON_SIZE = 512
        private const val EMPTY = ""

        /**
         * Draws a filled circle and then a one-pixel, round-capped outline, both centred in a
         * 512-pixel square with radius 256, so the disc touches all four edges. The bitmap is then
         * wrapped as a map icon.
         */
        @JvmStatic
        public fun createCircleIcon(fillColor: Int, strokeColor: Int): BitmapIcon {
            val fillPaint = Paint()
            fillPaint.color = fillColor
            val strokePaint = Paint()
            strokePaint.color = strokeColor
            strokePaint.setStrokeWidth(1f)
            strokePaint.setStrokeCap(Paint.Cap.ROUND)
            strokePaint.isAntiAlias = true
            strokePaint.isDither = false
            strokePaint.style = Paint.Style.STROKE
            val radius = CIRCLE_ICON_SIZE / 2f
            val mutableBitmap = Bitmap.createBitmap(
                CIRCLE_ICON_SIZE,
                CIRCLE_ICON_SIZE,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(mutableBitmap)
            canvas.drawCircle(radius, radius, radius, fillPaint)
            canvas.drawCircle(radius, radius, radius, strokePaint)
            return MapsHelper.fromBitmap(mutableBitmap)
        }

        /**
         * Each Place becomes a JSON object with the keys id, recent, name, timestamp,
         * priority_index and waypoint, which parseEntries reads back. JsonMap.put takes the value
         * first and the key second.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun serializeEntries(entries: Collection<Place>): String {
            val jsonArray = JsonList()
            for (entry in entries) {
                val jsonObject = JsonMap()
                jsonObject.put(entry.key, "id")
                jsonObject.put(if (entry.recent) java.lang.Boolean.TRUE else java.lang.Boolean.FALSE, "recent")
                jsonObject.put(entry.customName, "name")
                jsonObject.put(entry.timestamp, "timestamp")
                jsonObject.put(entry.order, "priority_index")
                val waypoint = entry.details
                // The waypoint is stored as its encoded protobuf bytes.
                val encodedWaypoint = ByteArrayOutputStream().use { outStream ->
                    val tracker = TrackerHolder(outStream, 0)
                    // A holder of kind 0 around the byte stream lets the waypoint encode itself
                    // with the protobuf writers above. An entry whose details are null throws
                    // NullPointerException here.
                    waypoint!!.writeTo(tracker, false, null)
                    outStream.flush()
                    Base64Codec.encode(outStream.toByteArray())
                }
                jsonObject.put(encodedWaypoint, "waypoint")
                jsonArray.add(jsonObject)
            }
            return jsonArray.toString()
        }
    }

    /**
     * While the flags still equal FlagSets.INITIAL, shows progress and waits for the first flags
     * value that passes Operators(25); ScreenActions(this, 25) runs once that one-item stream
     * completes. Otherwise the view model proceeds at once.
     */
    fun refreshProgress() {
        val viewModel = target as ScreenViewModel
        if (Equality.areEqual(
                RxValues.currentValue(viewModel.flags.observe()) as Set<*>,
                FlagSets.INITIAL
            )
        ) {
            viewModel.setFlag(OrderScreenAction.SHOW_PROGRESS, true)
            val observable = viewModel.flags.observe()
            val filter = ObservableFilter(observable, Operators(25))
            val take = ObservableTake(filter, 1L)
            val disposables = arrayOf<Disposable>(
                ObservableIgnoreElementsCompletable(take).subscribe(ScreenActions(this, 25))
            )
            // Adding the subscription to the view model's disposables lets it be disposed together
            // with the view model's other subscriptions.
            viewModel.disposables.addAll(*disposables)
        } else {
            viewModel.proceed()
        }
    }

    /**
     * Posts on the target Handler after the delay converted to milliseconds; 2 SECONDS becomes
     * 2000 ms. The returned HandlerTask is the message callback, and it wraps runnable.
     */
    fun postDelayed(runnable: Runnable, delay: Long, timeUnit: TimeUnit): HandlerTask {
        val dp = HandlerTask(target as Handler, runnable)
        (target as Handler).sendMessageDelayed(
            Message.obtain(target as Handler, dp),
            timeUnit.toMillis(delay)
        )
        return dp
    }

    /**
     * The object this holder works on. Its type must match kind, since methods cast it without
     * checking.
     */
    @JvmField
    val target: Any

    /**
     * Role selector set by the constructors. filterEntries, the overlay constructor and the (kind,
     * variant) constructor branch on it.
     */
    @JvmField
    var kind: Int

    /**
     * Hashes the whole input in one call, which also resets the digest for the next use.
     */
    fun digestBytes(input: ByteArray?): ByteArray {
        return (target as MessageDigest).digest(input)
    }

    /**
     * Kind 4 hands the call to a nested holder. Any other kind sends entries as a LookupRequest to
     * the repository API and maps the result with ResultMapper(10); the Maybe completes empty when
     * the mapper yields an empty Optional.
     */
    fun filterEntries(entries: List<*>?): Maybe<*> {
        when (kind) {
            4 -> return (target as TrackerHolder).filterEntries(entries)
            else -> {
                val request = LookupRequest()
                request.items = entries
                val maybe = (target as LookupRepository).api.find(request)
                return MaybeMapOptional(maybe, ResultMapper(10))
            }
        }
    }

    constructor(viewModel: ScreenViewModel) : this(viewModel, 22)

    constructor(presenter: OrderPresenter) : this(presenter, 25)

    /**
     * The order screen's form of refreshProgress: the progress shows until the presenter is idle,
     * then TaskAction 25 hides it and calls onFinished.
     */
    fun refresh() {
        val presenter = target as OrderPresenter
        presenter.sendAction(OrderScreenAction.SHOW_PROGRESS, true)
        // Adding the subscription to the presenter's composite disposes the wait together with the
        // presenter's other subscriptions.
        presenter.composite.add(
            presenter.idle.filter { it == true }.take(1).ignoreElements().subscribe(TaskAction(this, 25))
        )
    }

    /** Once the refresh is done, the order screen works out anew whether it may confirm. */
    fun onFinished() {
        (target as OrderPresenter).updateScreen()
    }

    /**
     * Initializes AppRegistry before the lookup, then takes the config component's "firebase"
     * instance as target. SettingsCall(5, ...) with the a and b values runs on that config's
     * executor; the constructor does not wait for it.
     */
    constructor(context: Context) {
        kind = 15
        AppRegistry.initialize(context)
        val firebaseRemoteConfig =
            (AppRegistry.getInstance().get(ConfigComponent::class.java) as ConfigComponent).get("firebase")
        val settings = v_2()
        settings.a = 60L
        settings.b = 3600L
        Tasks.call(firebaseRemoteConfig.executor, SettingsCall(5, firebaseRemoteConfig, settings))
        target = firebaseRemoteConfig
    }

    /**
     * Any kind other than 17 builds a circle, and kind 17 builds a ground overlay showing the
     * circle icon. Both send the options to the map delegate in a binder transaction, and they add
     * parentItem to the container only after the transaction succeeds.
     */
    constructor(
        container: OverlayContainer,
        parentItem: OverlayItem,
        clickable: Boolean,
        latLng: LatLng,
        radius: Float,
        fillColor: Int,
        strokeColor: Int,
        kind: Int,
    ) {
        this.kind = kind
        if (kind != 17) {
            val options = CircleSettings()
            options.clickable = clickable
            MapsHelper.checkNotNull(latLng, "center must not be null.")
            options.center = latLng
            options.radius = radius
            options.fillColor = fillColor
            options.strokeColor = strokeColor
            options.strokeWidth = 1.0f
            val map: t_2 = container.map
            val circle = try {
                val delegate = map.b as MapDelegateProxy
                val parcel: Parcel = delegate.obtainData()
                ParcelWriter.writeParcelable(parcel, options)
                // Transaction code 35 answers with the new circle's binder, or with none.
                val reply: Parcel = delegate.transact(parcel, 35)
                val binder: IBinder? = reply.readStrongBinder()
                var circleDelegate: CircleDelegate? = null
                if (binder != null) {
                    // A binder from this process is used directly through its local interface;
                    // otherwise a proxy forwards calls over the binder.
                    val localInterface: IInterface? =
                        binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate")
                    circleDelegate = if (localInterface is CircleDelegate) {
                        localInterface
                    } else {
                        CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 4)
                    }
                }
                // The reply is recycled only after its binder has been read.
                reply.recycle()
                // With no binder, the circle wraps a null delegate.
                MapCircle(circleDelegate)
            } catch (e: RemoteException) {
                // A remote failure is rethrown wrapped in o_2, so parentItem is not added to the
                // container.
                throw o_2(4, e)
            }
            container.circles.add(parentItem)
            target = circle
        } else {
            // The ground overlay spans the circle's diameter.
            val width = radius * 2
            val options = GroundOverlaySettings()
            options.clickable = clickable
            MapsHelper.checkState("Position has already been set using positionFromBounds", options.bounds == null)
            MapsHelper.checkArgument("Location must be specified", latLng != null)
            // A radius of 25 gives a width of 50; a negative radius fails this check.
            MapsHelper.checkArgument("Width must be non-negative", width >= 0.0f)
            options.location = latLng
            options.width = width
            options.height = -1.0f
            // Anchors of 0.5 on both axes centre the image on latLng.
            options.anchorU = 0.5f
            options.anchorV = 0.5f
            options.image = createCircleIcon(fillColor, strokeColor)
            val map: t_2 = container.map
            val groundOverlay = try {
                val delegate = map.b as MapDelegateProxy
                val parcel: Parcel = delegate.obtainData()
                ParcelWriter.writeParcelable(parcel, options)
                // Transaction code 12 answers with the ground overlay's binder, or with none.
                val reply: Parcel = delegate.transact(parcel, 12)
                val binder: IBinder? = reply.readStrongBinder()
                val overlayDelegate: GroundOverlayDelegate?
                if (binder == null) {
                    overlayDelegate = null
                } else {
                    val localInterface: IInterface? =
                        binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate")
                    overlayDelegate = if (localInterface is GroundOverlayDelegate) {
                        localInterface
                    } else {
                        GroundOverlayDelegateProxy(
                            binder,
                            "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate",
                            4
                        )
                    }
                }
                reply.recycle()
                if (overlayDelegate != null) MapGroundOverlay(overlayDelegate) else null
            } catch (e: RemoteException) {
                throw o_2(4, e)
            }
            container.groundOverlays.add(parentItem)
            // If the reply carried no binder, groundOverlay is null and this throws
            // NullPointerException after parentItem has already been added.
            target = groundOverlay!!
        }
    }

    /**
     * Stores target and kind as given. The caller must pair them so that later casts match.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Starts a trace with the given name immediately, timed by TimeSource(14) and reporting
     * through the shared TransportSender, and returns it wrapped in a TraceHandle.
     */
    fun startTrace(name: String): TraceHandle {
        // Forces the lazily created performance monitor before the trace is built.
        (target as LazyValue<*>).value as PerformanceMonitor
        val transportManager = TransportSender.instance
        val clock = TimeSource(14)
        return TraceHandle(
            Trace(
                name,
                transportManager,
                clock,
                AppStateTracker.getInstance(),
                GaugeManager.getInstance()
            ).also { it.start() }
        )
    }

    /**
     * Under the monitor's lock, does nothing if AppRegistry has no instance, and only logs while
     * the config resolver is deactivated. Otherwise it stores the flag as isEnabled in the device
     * cache and on the monitor, then logs the new state if logging is on.
     */
    fun setPerformanceEnabled(enable: Boolean) {
        val monitor = (target as LazyValue<*>).value as PerformanceMonitor
        val enabled: Boolean? = enable
        synchronized(monitor) {
            try {
                AppRegistry.getInstance()
            } catch (ignored: IllegalStateException) {
                return
            }
            if (monitor.configResolver.isDeactivated()) {
                if (PerformanceMonitor.logger.loggingEnabled) {
                    Log.i(
                        "FirebasePerformance",
                        "Firebase Performance is permanently disabled"
                    )
                }
            } else {
                val resolver = monitor.configResolver
                if (!resolver.isDeactivated()) {
                    CollectionEnabledFlag.getInstance()
                    resolver.deviceCache.setValue("isEnabled", java.lang.Boolean.TRUE == enabled)
                }
                monitor.enabled = enabled
                if (java.lang.Boolean.TRUE == enabled) {
                    if (PerformanceMonitor.logger.loggingEnabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Enabled")
                    }
                } else if (java.lang.Boolean.FALSE == monitor.enabled) {
                    if (PerformanceMonitor.logger.loggingEnabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Disabled")
                    }
                }
            }
        }
    }

    /**
     * Time of the last fetch, as reported in the remote settings' info.
     */
    override fun getFetchTimeMillis(): Long {
        return (target as RemoteSettings).getInfo().fetchTime
    }

    constructor() {
        kind = 2
        target = Interval(1L, 300L)
    }

    /**
     * kind picks the target: 3 gives the current Date, 14 a lazy performance monitor, 18 a
     * main-looper Handler, 23 a MessageTypeRegistry, and any other kind a SHA-256 digest. variant
     * does not affect the choice.
     */
    constructor(kind: Int, variant: Int) {
        this.kind = kind
        target = when (kind) {
            3 -> {
                Date()
            }
            14 -> {
                LazyValues.create(PerformanceInitializer.instance)
            }
            18 -> {
                Handler(Looper.getMainLooper())
            }
            23 -> {
                MessageTypeRegistry()
            }
            else -> {
                try {
                    MessageDigest.getInstance("SHA-256")
                } catch (e: NoSuchAlgorithmException) {
                    // A runtime without SHA-256 fails construction with a wrapped exception.
                    throw o_2(e, "Not supported algorithm SHA-256", arrayOf<Any>(), 10)
                }
            }
        }
    }

    /**
     * The values of the cache's item map.
     */
    override fun getValues(): Collection<*> {
        return (target as MessageCache).items.values
    }

    /**
     * Reads a JSON array written by serializeEntries. target must be the ExtensionRegistry used to
     * decode each Base64 waypoint.
     */
    @Throws(JsonFormatException::class, IOException::class)
    fun parseEntries(entriesJSON: String?): ArrayList<Place> {
        val entriesArray = JsonList(entriesJSON)
        val items = entriesArray.items
        val result = ArrayList<Place>(items.size)
        for (i in 0 until items.size) {
            val entryJSON = entriesArray.getObject(i)
            val key = entryJSON.getInt("id")
            val recentValue = entryJSON.get("recent")
            // "recent" may be stored as a boolean or as the text "true"/"false".
            val isRecent: Boolean
            // Accepts Boolean values or the text true/false in any case, such as "True". Anything
            // else, such as 1 or a missing key, throws JsonFormatException.
            if (recentValue == java.lang.Boolean.FALSE ||
                (recentValue is String && recentValue.equals("false", ignoreCase = true))
            ) {
                isRecent = false
            } else if (recentValue == java.lang.Boolean.TRUE ||
                (recentValue is String && recentValue.equals("true", ignoreCase = true))
            ) {
                isRecent = true
            } else {
                throw JsonFormatException(
                    android.support.v4.media.session.a_2.l("JSONObject[", JsonMap.quote("recent"), "] is not a Boolean.")
                )
            }
            // A missing name falls back to EMPTY before it is normalized.
            val customName = Utils.normalizeName(entryJSON.optString("name", EMPTY))
            val timestamp = entryJSON.getLong("timestamp")
            val waypoint: Waypoint = MessageCodec.decode(
                entryJSON.getString("waypoint"),
                Waypoint::class.java,
                target as ExtensionRegistry
            ) as Waypoint
            // Recent entries are built without the custom name; the others keep it.
            val entry: Place = if (isRecent) {
                Place(key, waypoint, timestamp, true)
            } else {
                Place(key, waypoint, customName, timestamp)
            }
            // priority_index is optional; when it is absent, the Place keeps the order its
            // constructor set.
            if (entryJSON.map.containsKey("priority_index")) {
                entry.order = entryJSON.getInt("priority_index")
            }
            result.add(entry)
        }
        return result
    }

    /**
     * Observes the cache's store for the cache's current item values.
     */
    override fun observeAll(): Observable<*> {
        val cache = target as MessageCache
        val values = cache.items.values
        return cache.store.observe(values)
    }

    override fun getString(key: String): String? {
        // Looks the key up among all config values. A missing key yields null; otherwise the value
        // is read as a string through ConfigValueImpl.
        val value = (target as RemoteSettings).getAll()[key] as ConfigValue?
        return if (value != null) (value as ConfigValueImpl).asString() else null
    }

    override fun observeState(): Observable<*> {
        return (target as StateHolder).streams.states
    }

    override fun findItem(id: String?): CachedMessage? {
        return (target as MessageCache).items.get(id) as CachedMessage?
    }

    /**
     * The state holder's updates stream, with each item mapped by Operators(12).
     */
    override fun observeMappedState(): Observable<*> {
        return (target as StateHolder).streams.updates.map(Operators(12))
    }

    /**
     * Fetches the latest remote settings and exposes the result as a Single.
     */
    override fun fetch(): Single<*> {
        return (target as RemoteSettings).fetchLatest().toSingle()
    }
}

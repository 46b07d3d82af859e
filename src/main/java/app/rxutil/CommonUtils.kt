/*
 * Collects unrelated static helpers in the companion of an abstract class whose only abstract
 * member builds an ApiClient. The largest group handles DNS wire messages: encodeDomainList writes
 * a query, and parseDnsResponse reads a response, using readDnsName and the two private bounds
 * checks to find where each record ends. Other helpers turn place data into Address3 and
 * PlaceRequest values, copy messaging extras into an analytics event, look up classes and methods
 * by reflection behind CrashGuard, combine hashes, wrap RxJava sources, build number formatters
 * and measure views. The helpers keep no shared state. The one required order is inside the DNS
 * parser, where each section starts at the offset the previous section left behind.
 */
package app.rxutil

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.fragment.app.o_2

import app.analytics.AnalyticsLogger
import app.client.ApiClient
import app.client.ClientConfig
import app.collections.CollectionUtils
import app.common.ContactGrouper
import app.common.GeoMath
import app.components.ComponentDef
import app.components.DependencyDef
import app.core.CoreApp
import app.crash.CrashGuard
import app.debug.DebugLog
import app.dns.DnsPacket
import app.encoding.ByteEncoder
import app.factory.ValueFactory
import app.format.CoreLocale
import app.format.CoreNumberFormatStyle
import app.format.CoreNumberFormatter
import app.language.Language
import app.language.LanguageGroupAToM
import app.language.LanguageGroupMToV
import app.mapping.RecordMapper
import app.message.Address3
import app.message.PlaceRequest
import app.message.Point
import app.message.Square
import app.messaging3.FilterPredicate
import app.places.PlaceCandidate
import app.places.PlaceCandidateBuffer
import app.places.PlaceData
import app.query.DnsQuestion
import data.DnsAnswer
import data.DnsResponse
import app.tasks.TaskFunction
import app.text.AddressFormatter
import app.version.ContextVersionFactory
import app.version.LibraryVersionInfo

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.firebase.messaging.h_2
import com.google.firebase.messaging.s_2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe

import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.NumberFormat
import java.util.Arrays
import java.util.LinkedList
import java.util.Locale
import java.util.NoSuchElementException
import java.util.function.BiFunction
import java.util.function.Supplier
import java.util.regex.Pattern
import java.util.stream.Collectors

abstract class CommonUtils {
    /**
     * Builds the ApiClient from a context, a looper, the client settings and three callback
     * objects, which are passed through as given.
     */
    abstract fun createClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientConfig,
        connectionCallbacks: com.google.android.gms.common.api.b_2,
        connectionFailedListener: com.google.android.gms.common.api.h_2,
        listener: com.google.android.gms.common.api.i_2
    ): ApiClient

    companion object {
        @JvmStatic
        fun measureUnspecified(view: View, widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Both dimensions are passed as UNSPECIFIED, so the view reports its natural desired size.
            measureWithSpecs(
                view,
                widthMeasureSpec,
                heightMeasureSpec,
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        }

        /**
         * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so
         * "get", "POST" or an empty string all return true.
         */
        @JvmStatic
        fun isNotSafeMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Builds an Address3 at the place's coordinates. poiName is the place name or null,
         * formattedAddress is set only when both address and name exist, and viewPort is the
         * bounds of the viewport's two corners, or null when there is no viewport.
         */
        @JvmStatic
        fun toPlace(place: PlaceData): Address3 {
            val latLng: LatLng = place.latLng
            val point = Point(
                latLng.latitude,
                latLng.longitude
            )
            val address = Address3(point)
            val charSequence = place.name
            address.poiName = charSequence?.toString()
            val charSequence1 = place.address
            if (charSequence1 != null && charSequence != null) {
                // combine receives the address first and the name second.
                address.formattedAddress = AddressFormatter.combine(
                    charSequence1.toString(),
                    charSequence.toString()
                )
            }
            val latLngBounds: LatLngBounds? = place.viewport
            val viewPort: Square? = if (latLngBounds != null) GeoMath.boundsOf(
                listOf(
                    Point(
                        latLngBounds.northeast.latitude,
                        latLngBounds.northeast.longitude
                    ),
                    Point(
                        latLngBounds.southwest.latitude,
                        latLngBounds.southwest.longitude
                    )
                )
            ) else null
            address.viewPort = viewPort
            return address
        }

        /**
         * Reads a DNS name starting at [i]; the result holds the name bytes (labels joined by
         * dots) and the number of bytes the name occupies at [i].
         */
        @JvmStatic
        fun readDnsName(i: Int, bArr: ByteArray): ContactGrouper<*, *> {
            // position moves forward only in the inline branch; the pointer branch walks its own
            // offset.
            var position = i
            if (position < 0 || position >= bArr.size) {
                throw IllegalStateException("DNS name exceeds message bounds, invalid.")
            }
            val byteAtPosition = bArr[position].toInt()
            val nameBytes = ByteArrayOutputStream()
            // the two top bits set mark a compression pointer to a name elsewhere in the message
            val isPointer = ((byteAtPosition shr 6) and 3) == 3
            if (isPointer) {
                // A pointer takes two bytes, so both must lie inside the message before the second
                // one is read.
                requireDnsBytes(position + 2, bArr)
                // The offset is the low six bits of the first byte followed by the whole second
                // byte; for bytes 0xC0 0x0C it is 12, the first byte after the 12-byte header.
                var pointer =
                    (((byteAtPosition and 0x3f) shl 8) or (bArr[position + 1].toInt() and 0xff)).toShort().toInt()
                while (true) {
                    // readLabelLength rejects any length above 63, so a pointer that leads to
                    // another pointer (first byte 192 or more) throws instead of being followed.
                    val length = readLabelLength(pointer, bArr)
                    if (length == 0) {
                        break
                    }
                    pointer = (pointer + 1).toShort().toInt()
                    var i3 = 0
                    while (i3 < length) {
                        nameBytes.write(bArr[pointer].toInt())
                        i3++
                        pointer = (pointer + 1).toShort().toInt()
                    }
                    // 46 is the dot, so every label, including the last, is followed by one:
                    // labels "ab" and "c" become "ab.c.".
                    nameBytes.write(46)
                }
            } else {
                while (true) {
                    // The same label walk runs from the name's own position; an inline name must
                    // end in a zero byte, because a pointer byte among its labels fails the 63
                    // check.
                    val length2 = readLabelLength(position, bArr)
                    if (length2 == 0) {
                        break
                    }
                    position++
                    var i5 = 0
                    while (i5 < length2) {
                        nameBytes.write(bArr[position].toInt())
                        i5++
                        position++
                    }
                    nameBytes.write(46)
                }
            }
            // For inline bytes 2 'a' 'b' 1 'c' 0 the name is "ab.c.", which is 5 bytes, and 5 + 1
            // gives the 6 bytes consumed, because each dot stands in for one length byte and the
            // +1 counts the closing zero.
            val name = nameBytes.toByteArray()
            // a pointer always takes two bytes, an inline name its labels plus the closing zero
            return ContactGrouper(
                name,
                if (isPointer) 2 else name.size + 1
            )
        }

        /**
         * Returns the unsigned length byte at offset after checking that both the byte and the
         * label after it fit in the array; it throws for offsets outside the array, for lengths
         * above 63 and for labels that run past the end.
         */
        private fun readLabelLength(offset: Int, bArr: ByteArray): Int {
            if (offset < 0 || offset >= bArr.size) {
                throw IllegalStateException("DNS name exceeds message bounds, invalid.")
            }
            val length = bArr[offset].toInt() and 0xff
            if (length > 63 || offset + 1 + length > bArr.size) {
                throw IllegalStateException("Invalid DNS label at offset $offset.")
            }
            return length
        }

        /**
         * end is exclusive, so end equal to the array size is allowed: a check for position + 2
         * passes when exactly two bytes remain.
         */
        private fun requireDnsBytes(end: Int, bs: ByteArray) {
            if (end < 0 || end > bs.size) {
                throw IllegalStateException("DNS response truncated, invalid.")
            }
        }

        /**
         * Returns true only for a non-null intent whose action is not the direct-boot receive
         * action and whose extras hold the string "1" under "google.c.a.e"; an intent with a null
         * action passes the action check.
         */
        @JvmStatic
        fun isFcmAnalyticsIntent(input: Intent?): Boolean {
            var result = false
            if (input != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != input.action) {
                val extras = input.extras
                if (extras != null) {
                    result = "1" == extras.getString("google.c.a.e")
                }
            }
            return result
        }

        /**
         * method for combining and mixing two hashes
         * @param result the hash of previous pair
         * @param obj last hashed object
         * @return new mixed hash
         */
        @JvmStatic
        fun hashCombine(result: Int, obj: Any?): Int {
            var result = result
            // Computes 31 * result plus the object's hash, with null counting as 0 and overflow
            // wrapping as Int arithmetic does; hashCombine(1, null) is 31.
            result = 31 * result
            val hash = obj?.hashCode() ?: 0
            result += hash
            return result
        }

        /**
         * Builds a component definition for LibraryVersionInfo whose factory is a ValueFactory
         * holding the given name and version pair.
         */
        @JvmStatic
        fun createLibraryVersionComponent(name: String, version: String): ComponentDef {
            val libraryVersion = LibraryVersionInfo(name, version)
            val builder = ComponentDef.builder(LibraryVersionInfo::class.java)
            builder.type = 1
            builder.factory = ValueFactory(libraryVersion, 0)
            return builder.build()
        }

        /**
         * Takes the locale from the language, adding the region when one exists, picks a number or
         * percent format by the style's ordinal, then applies the fraction-digit limits and the
         * grouping setting.
         */
        @JvmStatic
        fun createNumberFormatter(
            type: CoreNumberFormatStyle,
            version: CoreLocale,
            i3: Int,
            i4: Int,
            isStrict: Boolean
        ): CoreNumberFormatter {
            val locale: Locale
            locale =
                if (version.hasRegion()) Locale(version.language, version.region) else Locale(
                    version.language
                )
            val numberFormat: NumberFormat
            // Only ordinals 0 and 1 are handled; any other style throws o_2 with the style as its
            // argument.
            when (type.ordinal) {
                0 -> numberFormat = NumberFormat.getNumberInstance(locale)
                1 -> numberFormat = NumberFormat.getPercentInstance(locale)
                else -> throw o_2(
                    null, "CoreNumberFormatStyle {} is not supported.", arrayOf<Any?>(
                        type
                    ), 10
                )
            }
            // The minimum is set before the maximum, and NumberFormat lowers the minimum when a
            // smaller maximum is set, so i3 = 3 with i4 = 1 ends with both at 1.
            numberFormat.setMinimumFractionDigits(i3)
            numberFormat.setMaximumFractionDigits(i4)
            // isStrict turns grouping separators on when true and off when false.
            numberFormat.setGroupingUsed(isStrict)
            return CoreNumberFormatter(numberFormat)
        }

        /**
         * Matches the code exactly and case-sensitively. Region forms such as "pt_PT" and "zh_TW"
         * are entries separate from "pt" and "zh", "he_IL" yields LanguageGroupAToM(18), and any
         * code not listed, such as "EN" or "en_US", returns null.
         */
        @JvmStatic
        fun getLanguageId(language: String): Language? {
            return when (language) {
                "sq" -> LanguageGroupAToM(0)
                "am" -> LanguageGroupAToM(1)
                "it" -> LanguageGroupAToM(22)
                "mn" -> LanguageGroupMToV(0)
                "ar" -> LanguageGroupAToM(2)
                "fa" -> LanguageGroupMToV(
                    2
                )
                "en" -> LanguageGroupAToM(11)
                "fi" -> LanguageGroupAToM(13)
                "fr" -> LanguageGroupAToM(14)
                "ka" -> LanguageGroupAToM(15)
                "de" -> LanguageGroupAToM(16)
                "el" -> LanguageGroupAToM(17)
                "hr" -> LanguageGroupAToM(7)
                "ro" -> LanguageGroupMToV(6)
                "et" -> LanguageGroupAToM(12)
                "bg" -> LanguageGroupAToM(3)
                "pt_PT" -> LanguageGroupMToV(5)
                "my" -> LanguageGroupAToM(4)
                "zh" -> LanguageGroupAToM(5)
                "km" -> LanguageGroupAToM(23)
                "cs" -> LanguageGroupAToM(8)
                "da" -> LanguageGroupAToM(9)
                "ru" -> LanguageGroupMToV(7)
                "he_IL" -> LanguageGroupAToM(24 - 6)
                "nl" -> LanguageGroupAToM(10)
                "uk" -> LanguageGroupMToV(16)
                "es" -> LanguageGroupMToV(12)
                "nb" -> LanguageGroupMToV(1)
                "pl" -> LanguageGroupMToV(3)
                "pt" -> LanguageGroupMToV(4)
                "sr" -> LanguageGroupMToV(8)
                "sk" -> LanguageGroupMToV(10)
                "so" -> LanguageGroupMToV(11)
                "sv" -> LanguageGroupMToV(13)
                "si" -> LanguageGroupMToV(9)
                "th" -> LanguageGroupMToV(14)
                "tr" -> LanguageGroupMToV(15)
                "zh_TW" -> LanguageGroupAToM(6)
                "ur" -> LanguageGroupMToV(17)
                "is" -> LanguageGroupAToM(20)
                "vi" -> LanguageGroupMToV(18)
                "id" -> LanguageGroupAToM(21)
                "ko" -> LanguageGroupAToM(25)
                "rw" -> LanguageGroupAToM(24)
                "ms" -> LanguageGroupAToM(29)
                "lv" -> LanguageGroupAToM(26)
                "lt" -> LanguageGroupAToM(27)
                "hu" -> LanguageGroupAToM(19)
                "mk" -> LanguageGroupAToM(28)
                else -> null
            }
        }

        /**
         * Builds a DNS query asking for the A records of every domain in [list] and returns it
         * encoded as an ASCII string.
         */
        @JvmStatic
        fun encodeDomainList(list: List<*>): String {
            // The question count is the list size cut to 16 bits and written high byte first;
            // three domains give 0x00 0x03.
            val length = list.size.toShort()
            val byteArrayOutputStream = ByteArrayOutputStream()
            // header: id 0, flags 0x0100 (recursion desired), question count, no other sections
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(1)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(length.toInt() shr 8)
            byteArrayOutputStream.write(length.toInt() and 0xff)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            byteArrayOutputStream.write(0)
            // Each element is cast to String, so any other element type throws ClassCastException.
            val it = list.iterator()
            while (it.hasNext()) {
                // Each dot-separated part becomes a length byte followed by its characters, so
                // "a.bc" writes 1 'a' 2 'b' 'c'. split drops trailing empty parts, so a trailing
                // dot adds nothing.
                val split = Pattern.compile("\\.").split(it.next() as String)
                for (str in split) {
                    byteArrayOutputStream.write(str.length)
                    for (c in str.toCharArray()) {
                        // write(Int) keeps only the low eight bits of each character code.
                        byteArrayOutputStream.write(c.code)
                    }
                }
                // The zero byte ends the name before the type and class fields.
                byteArrayOutputStream.write(0)
                // type A, class IN
                byteArrayOutputStream.write(0)
                byteArrayOutputStream.write(1)
                byteArrayOutputStream.write(0)
                byteArrayOutputStream.write(1)
            }
            // US-ASCII is one of the charsets every Java platform must support, so this catch only
            // satisfies the checked exception.
            return try {
                String(
                    ByteEncoder.encode(byteArrayOutputStream.toByteArray()),
                    charset("US-ASCII")
                )
            } catch (e: UnsupportedEncodingException) {
                throw AssertionError(e)
            }
        }

        /**
         * Does nothing for null and otherwise calls dispose once.
         */
        @JvmStatic
        fun disposeSafely(disposable: Disposable?) {
            if (disposable != null) {
                disposable.dispose()
            }
        }

        /** The same as disposeSafely, under the name the presenters call it by. */
        @JvmStatic
        fun disposeQuietly(disposable: Disposable?) = disposeSafely(disposable)

        /**
         * Two nulls count as equal and a null against a non-null counts as unequal; the comparator
         * runs only when both values are non-null.
         */
        @JvmStatic
        fun safeEquals(first: Any?, second: Any?, comparator: BiFunction<Any?, Any?, Boolean>): Boolean {
            var result = false
            if (first == null) {
                if (second == null) {
                    result = true
                }
            } else if (second != null) {
                result = comparator.apply(first, second)
            }
            return result
        }

        /**
         * Works like createLibraryVersionComponent, but the definition requires a Context
         * dependency and its factory is a ContextVersionFactory built from extractor and name.
         */
        @JvmStatic
        fun createContextLibraryVersionComponent(name: String, extractor: TaskFunction): ComponentDef {
            val builder = ComponentDef.builder(LibraryVersionInfo::class.java)
            builder.type = 1
            builder.add(DependencyDef.required(Context::class.java))
            builder.factory = ContextVersionFactory(extractor, 0, name)
            return builder.build()
        }

        /**
         * Returns null without trying while CrashGuard reports this class as crashing. A missing
         * class also gives null, and any other throwable, such as an error from class
         * initialization, goes to CrashGuard.handleThrowable before null is returned.
         */
        @JvmStatic
        fun findClass(className: String): Class<*>? {
            if (CrashGuard.isCrashing(CommonUtils::class.java)) {
                return null
            }
            return try {
                try {
                    Class.forName(className)
                } catch (e: ClassNotFoundException) {
                    null
                }
            } catch (throwable: Throwable) {
                CrashGuard.handleThrowable(CommonUtils::class.java, throwable)
                null
            }
        }

        /**
         * getDeclaredMethod sees methods of any visibility declared on clazz itself but not
         * inherited ones; the null and CrashGuard handling match findClass.
         */
        @JvmStatic
        fun getDeclaredMethodOrNull(
            clazz: Class<*>, methodName: String, vararg parameterTypes: Class<*>
        ): Method? {
            if (CrashGuard.isCrashing(CommonUtils::class.java)) {
                return null
            }
            return try {
                try {
                    clazz.getDeclaredMethod(methodName, *parameterTypes)
                } catch (e: NoSuchMethodException) {
                    null
                }
            } catch (throwable: Throwable) {
                CrashGuard.handleThrowable(CommonUtils::class.java, throwable)
                null
            }
        }

        /**
         * Subscribes, lets the source emit synchronously during subscribe, then disposes at once.
         * Each item overwrites the slot, so the result is the last item delivered before subscribe
         * returned, or null when nothing arrives synchronously.
         */
        @JvmStatic
        fun blockingGetFirst(observable: Observable<Any>): Any? {
            val refVar = arrayOfNulls<Any>(1)
            // The one-element array lets the lambda store a value that the method reads after
            // subscribe returns.
            val disposable = observable.subscribe { item -> refVar[0] = item }
            disposable.dispose()
            return refVar[0]
        }

        /**
         * RxJava items are never null, so a null from blockingGetFirst means no item arrived
         * synchronously, and that case becomes NoSuchElementException.
         */
        @JvmStatic
        fun blockingGetFirstOrThrow(observable: Observable<Any>): Any {
            return blockingGetFirst(observable)
                ?: throw NoSuchElementException("There is no emitted item in observable")
        }

        /**
         * getMethod finds public methods, inherited ones included; a missing method and the crash
         * handling give null, as in getDeclaredMethodOrNull.
         */
        @JvmStatic
        fun getMethodOrNull(
            clazz: Class<*>, methodName: String, vararg parameterTypes: Class<*>
        ): Method? {
            if (CrashGuard.isCrashing(CommonUtils::class.java)) {
                return null
            }
            return try {
                try {
                    clazz.getMethod(methodName, *parameterTypes)
                } catch (e: NoSuchMethodException) {
                    null
                }
            } catch (throwable: Throwable) {
                CrashGuard.handleThrowable(CommonUtils::class.java, throwable)
                null
            }
        }

        /**
         * Writes the argument's string form on the first line, then at most 64 stack frames, each
         * written as a tab, "at ", the frame and a newline; any deeper frames are dropped.
         */
        @JvmStatic
        fun formatThrowable(th: s_2): String {
            val sb = StringBuilder()
            sb.append(th)
            sb.append("\n")
            val stackTrace = th.stackTrace
            val min = Math.min(stackTrace.size, 64)
            for (i in 0 until min) {
                sb.append("\tat ")
                sb.append(stackTrace[i])
                sb.append("\n")
            }
            return sb.toString()
        }

        /**
         * Combines the hashes of two objects.
         * @param first first object
         * @param second second object
         * @return combined hash of both of them
         */
        @JvmStatic
        fun hashOf(first: Any?, second: Any?): Int {
            // Starts from 1, so hashOf(a, b) is 31 * (31 + hash(a)) + hash(b); hashOf(null, null)
            // is 961.
            val hash: Int = hashCombine(1, first)
            val newHash: Int = hashCombine(hash, second)
            return newHash
        }

        /**
         * Returns instance when it is non-null; otherwise it calls the supplier once and throws
         * RuntimeException when the supplier yields null. Nothing is stored, so every call with a
         * null instance creates a new object.
         */
        @JvmStatic
        fun getOrCreate(instance: Any?, o: Supplier<*>): Any? {
            return instance
                ?: o.get()
                ?: throw RuntimeException("LazyUtil: Creator did't create object")
        }

        /**
         * Exact, case-sensitive match of five methods; GET, HEAD, OPTIONS and lowercase names all
         * return false.
         */
        @JvmStatic
        fun hasRequestBody(method: String): Boolean {
            return (method == "POST"
                    || method == "PATCH"
                    || method == "PUT"
                    || method == "DELETE"
                    || method == "MOVE")
        }

        /**
         * Invokes [reflectionMethod] on [instance] cast to [reflectionClass].
         * @return the method's result, or null when the call fails
         */
        @JvmStatic
        fun <T> invokeMethod(
            reflectionClass: Class<T>, reflectionMethod: Method, instance: Any?, vararg args: Any?
        ): Any? {
            if (CrashGuard.isCrashing(CommonUtils::class.java)) {
                return null
            }
            return try {
                // A non-null instance that is not a reflectionClass throws ClassCastException
                // here, which reaches the outer catch and CrashGuard; a null instance is passed as
                // is, which only suits static methods.
                val receiver: Any? =
                    if (instance != null) reflectionClass.cast(instance) else instance
                try {
                    reflectionMethod.invoke(receiver, *args)
                } catch (e: IllegalAccessException) {
                    null
                } catch (e: InvocationTargetException) {
                    null
                }
            } catch (throwable: Throwable) {
                CrashGuard.handleThrowable(CommonUtils::class.java, throwable)
                null
            }
        }

        /**
         * Each candidate's place becomes a PlaceRequest whose address comes from toPlace and whose
         * key is "google:" plus the place id; the list keeps the buffer's order.
         */
        @JvmStatic
        fun toPlaces(candidates: PlaceCandidateBuffer): LinkedList<PlaceRequest> {
            val list = LinkedList<PlaceRequest>()
            for (candidate in candidates) {
                // An element that is not a PlaceCandidate throws ClassCastException.
                val place = (candidate as PlaceCandidate).place
                val key = buildKey("google", place.id)
                val address3 = toPlace(place)
                val request = PlaceRequest()
                request.address = address3
                request.key = key
                list.add(request)
            }
            return list
        }

        @JvmStatic
        fun logEventToAnalytics(bundle: Bundle?, str: String?) {
            // getInstance throws IllegalStateException before initialization; in that case nothing
            // is logged and the method returns.
            try {
                CoreApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e(
                    "FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip" + " " +
                            "logging event to GA."
                )
                return
            }
            var bundle = bundle
            if (bundle == null) {
                bundle = Bundle()
            }
            // bundle2 receives only the recognized keys, under new names, and it is what gets
            // logged; the input bundle is not written to.
            val bundle2 = Bundle()
            val type = bundle.getString("google.c.a.c_id")
            if (type != null) {
                bundle2.putString("_nmid", type)
            }
            val str2 = bundle.getString("google.c.a.c_l")
            if (str2 != null) {
                bundle2.putString("_nmn", str2)
            }
            val str3 = bundle.getString("google.c.a.m_l")
            // Label and channel are copied only when non-empty, while id and name are copied even
            // when they are empty strings.
            if (!TextUtils.isEmpty(str3)) {
                bundle2.putString("label", str3)
            }
            val str4 = bundle.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(str4)) {
                bundle2.putString("message_channel", str4)
            }
            var str5 = bundle.getString("from")
            // Only senders that start with "/topics/" count, so a sender without that prefix adds
            // no _nt entry.
            if (str5 == null || !str5.startsWith("/topics/")) {
                str5 = null
            }
            if (str5 != null) {
                bundle2.putString("_nt", str5)
            }
            val str6 = bundle.getString("google.c.a.ts")
            if (str6 != null) {
                try {
                    // The timestamp must parse as an Int; a larger or non-numeric value is logged
                    // as a warning and left out, and the event is still logged.
                    bundle2.putInt("_nmt", str6.toInt().toLong().toInt())
                } catch (e2: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e2
                    )
                }
            }
            // A missing key or a non-string value gives null, and only a value that parses as an
            // Int is stored under _ndt.
            val str7 = if (bundle.containsKey("google.c.a.udt")) {
                bundle.getString("google.c.a.udt")
            } else null
            if (str7 != null) {
                try {
                    bundle2.putInt("_ndt", str7.toInt())
                } catch (e3: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing use_device_time in GCM event",
                        e3
                    )
                }
            }
            // _nmc is added only for the event names "_nr" and "_nf", with "display" or "data"
            // chosen by h_2.x on the input bundle.
            val str8 = if (h_2.x(bundle)) "display" else "data"
            if ("_nr" == str || "_nf" == str) {
                bundle2.putString("_nmc", str8)
            }
            // 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for the
            // tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=$str scionPayload=$bundle2"
                )
            }
            // The logger is looked up on every call; when none is registered the event is dropped
            // with a warning.
            val analytics = CoreApp
                .getInstance()
                .get(AnalyticsLogger::class.java) as AnalyticsLogger?
            if (analytics != null) {
                analytics.logEvent(
                    "fcm",
                    str,
                    bundle2
                )
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Joins the two parts with a colon; a null key becomes the text "null", as in
         * "google:null".
         */
        @JvmStatic
        fun buildKey(newName: String, key: String?): String {
            return newName + ":" + key
        }

        /**
         * Parses a DNS response: checks the header, skips the questions and collects the
         * answer records.
         */
        @JvmStatic
        fun parseDnsResponse(bs: ByteArray): DnsResponse {
            // Requires the full 12-byte header before reading it; the ID and the authority and
            // additional counts are read but never checked.
            requireDnsBytes(12, bs)
            val idHigh = bs[0]
            val idLow = bs[1]
            val qr = ((bs[2].toInt() shr 7) and 1).toByte()
            val flagsLow = bs[3]
            val z = ((flagsLow.toInt() shr 4) and 7).toByte()
            val responseCode = (flagsLow.toInt() and 0xf).toByte()
            // The counts become signed shorts, so a count of 32768 or more reads as negative and
            // is rejected below; bytes 0x80 0x00 give -32768.
            val questionCount = (((bs[4].toInt() and 0xff) shl 8) or (bs[5].toInt() and 0xff)).toShort()
            val answerCount = ((bs[7].toInt() and 0xff) or ((bs[6].toInt() and 0xff) shl 8)).toShort()
            if (questionCount < 0 || answerCount < 0) {
                throw IllegalStateException("Record count out of range in response, invalid.")
            }
            val authorityCountHigh = bs[8]
            val authorityCountLow = bs[9]
            val additionalCountHigh = bs[10]
            val additionalCountLow = bs[11]
            // A message with QR 0 is a query rather than a response, so it is refused.
            if (qr.toInt() != 1) {
                throw IllegalStateException("QR param != 1 in response, invalid.")
            }
            if (z.toInt() != 0) {
                throw IllegalStateException("Z param should always be 0 in response, invalid.")
            }
            val questions = arrayOfNulls<DnsQuestion>(questionCount.toInt())
            // Questions start right after the header. Each one is stepped over by its name length
            // plus 4 bytes of type and class, and the offset after the last question is where the
            // answers begin.
            var offset = 12
            var questionIndex = 0
            while (questionIndex < questionCount) {
                val name = readDnsName(offset, bs)
                val nameBytes = name.first as ByteArray
                // name.second is the number of bytes the name takes at offset (2 for a pointer),
                // so end is the first byte after the name.
                val end = (name.second as Int) + offset
                requireDnsBytes(end + 4, bs)
                val type = ((bs[end].toInt() shl 8) or bs[end + 1].toInt()).toShort()
                val classHigh = bs[end + 2]
                val classLow = bs[end + 3]
                questions[questionIndex] = DnsQuestion(type, nameBytes)
                questionIndex = (questionIndex + 1).toShort().toInt()
                offset = end + 4
            }
            val records = arrayOfNulls<DnsPacket>(answerCount.toInt())
            var answerIndex = 0
            while (answerIndex < answerCount) {
                val name = readDnsName(offset, bs)
                val nameBytes = name.first as ByteArray
                val end = (name.second as Int) + offset
                // An answer needs 10 fixed bytes after its name: 2 for type, 2 for class, 4 for
                // TTL and 2 for data length.
                requireDnsBytes(end + 10, bs)
                val type = ((bs[end].toInt() shl 8) or bs[end + 1].toInt()).toShort()
                val classHigh = bs[end + 2]
                val classLow = bs[end + 3]
                // The TTL is four bytes read high first, so values from 0x80000000 up become
                // negative Ints.
                val ttl = ((bs[end + 4].toInt() and 0xff) shl 24) or
                        ((bs[end + 5].toInt() and 0xff) shl 16) or
                        ((bs[end + 6].toInt() and 0xff) shl 8) or
                        (bs[end + 7].toInt() and 0xff)
                // dataLength is unsigned, from 0 to 65535, and all of its bytes must be present
                // before the copy.
                val dataLength = ((bs[end + 8].toInt() and 0xff) shl 8) or (bs[end + 9].toInt() and 0xff)
                val dataStart = end + 10
                requireDnsBytes(dataStart + dataLength, bs)
                val data = ByteArray(dataLength)
                System.arraycopy(bs, dataStart, data, 0, dataLength)
                records[answerIndex] = DnsPacket(nameBytes, type.toInt(), ttl, data)
                answerIndex = (answerIndex + 1).toShort().toInt()
                // The next record starts right after this record's data.
                offset = dataStart + dataLength
            }
            // Records pass through FilterPredicate(10) and RecordMapper(18); when nothing is left,
            // the DnsResponse carries a null answer.
            val list = Arrays.stream(records)
                .filter(FilterPredicate(10))
                .map(RecordMapper(18))
                .collect(Collectors.toList())
            return DnsResponse(
                toResponseStatus(responseCode.toInt()),
                if (CollectionUtils.isEmpty(list)) null else DnsAnswer(list)
            )
        }

        /**
         * Maps response codes 0, 1, 3, 4 and 5 to 1, 2, 4, 5 and 6; code 2 and every code above 5
         * fall through to 3.
         */
        @JvmStatic
        fun toResponseStatus(code: Int): Int {
            return when (code) {
                0 -> 1
                1 -> 2
                3 -> 4
                4 -> 5
                5 -> 6
                else -> 3
            }
        }

        /**
         * publish plus refCount lets concurrent subscribers share one upstream subscription, which
         * is dropped when the last one disposes, so a later subscriber starts the Maybe again. The
         * single-element wrapper turns the shared stream back into a Maybe that completes empty
         * when no item arrives.
         */
        @JvmStatic
        fun <T : Any> shareMaybe(maybe: Maybe<T>): Maybe<T> {
            val observable = maybe.toObservable()
            val publish = ObservablePublish<T>(observable)
            val refCount = ObservableRefCount<T>(publish)
            return ObservableSingleMaybe<T>(refCount)
        }

        /**
         * Logs the current measured size, measures the view with the given sizes and modes, then
         * logs the result; a GONE view is measured with both sizes set to 0 while keeping the
         * given modes.
         */
        @JvmStatic
        fun measureWithSpecs(view: View, width: Int, height: Int, widthMode: Int, heightMode: Int) {
            DebugLog.logSize("\tdesired (w,h)", view.measuredWidth, view.measuredHeight)
            var width = width
            var height = height
            if (view.visibility == View.GONE) {
                width = 0
                height = 0
            }
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, widthMode),
                View.MeasureSpec.makeMeasureSpec(height, heightMode)
            )
            DebugLog.logSize("\tactual (w,h)", view.measuredWidth, view.measuredHeight)
        }
    }
}

/*
 * Small stateless helpers: null and blank checks for strings, trimming, list joining, and log
 * wrappers that share one tag. Also a sort-comparator factory, fee text building, an activity
 * launcher that falls back to a chooser, IPv4 parsing into a packed Int, and statistics over a
 * LinkedList of Sample objects. A header builder for netty requests is included too. None of the
 * functions read or write shared mutable state, so they can be called in any order.
 */
@file:JvmName("AppUtils")

package app.lookup

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import cards.CardState
import com.google.android.gms.tasks.Task
import app.common.ContactGrouper
import app.common.GeoMath
import app.format.MoneyFormatter
import app.format.NumberFormatter
import io.netty.handler.codec.http.DefaultHttpHeaders
import io.netty.handler.codec.http.HttpHeaderNames
import io.reactivex.rxjava3.core.Single
import java.net.URI
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.function.Function
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sqrt
import app.localization2.LocalizedText
import app.message.FeeType
import app.message.Location2
import app.message.Money
import ordering.SortTypes
import sampling.Sample
import selection.IndexedSelector
import app.eta.state.SortComparator
import app.navigation.StateFunctions as IndexedFunction
import sortkeys.IndexedSortKey
import app.util2.TaskToRx
import util.CollectionUtils

/** Returns the trimmed string with the first character upper-cased, or null if input is null, or empty if input is blank. */
fun capitalizeFirst(str: String?): String? {
    if (str == null) return null
    val s = str.trim()
    // The first character of the trimmed text is upper-cased with Locale.getDefault(), so the
    // result can vary with the device locale, and the rest of the text from index 1 is passed on
    // as it is.
    return if (s.isEmpty()) s else io.netty.util.internal.a_2.j(s.substring(0, 1).uppercase(Locale.getDefault()), s.substring(1))
}

/**
 * Starts as null and is nullable and mutable; no function in this file reads or assigns it.
 */
var sharedStrings: Array<String>? = null

/**
 * Four instances that differ only in the index passed in (0 to 3), each created once when the
 * file's class is initialised.
 */
val firstIndexedFunction = IndexedFunction(0)
val secondIndexedFunction = IndexedFunction(1)
val thirdIndexedFunction = IndexedFunction(2)
val fourthIndexedFunction = IndexedFunction(3)

/**
 * Pairs selector 26 with one of three sort keys picked by SortTypes.ordinal, for example ordinal 1
 * giving IndexedSortKey(10); any other ordinal throws RuntimeException("Unknown sort type"), so
 * callers must pass a recognised sort type.
 */
@JvmName("createSorter")
fun sortComparatorFor(sortType: Int): SortComparator {
    val selector = IndexedSelector(26)
    val sortKey = when (SortTypes.ordinal(sortType)) {
        0 -> IndexedSortKey(9)
        1 -> IndexedSortKey(10)
        2 -> IndexedSortKey(11)
        else -> throw RuntimeException("Unknown sort type")
    }
    return SortComparator(selector, sortKey)
}

/**
 * Returns the first slot, in the collection's iteration order, that is active and whose method id
 * is in values; the !! assertions below depend on the isEmpty check having already returned for
 * missing input.
 */
fun findMatchingItem(values: List<*>?, cardSlots: Collection<CardState>?): CardState? {
    if (CollectionUtils.isEmpty(values) || CollectionUtils.isEmpty(cardSlots)) return null
    for (slot in cardSlots!!) {
        // contains compares with equals, so an id only matches a value of the same boxed type; an
        // Int 5 does not match a Long 5.
        if (slot.isActive() && values!!.contains(slot.method.id)) return slot
    }
    return null
}

@JvmName("feeTitle")
fun describeMode(mode: FeeType, localizedText: LocalizedText): String {
    // The label is chosen by the enum ordinal, not by a named constant: ordinal 1 and any ordinal
    // above 4 fall back to the constant's name, and ordinal 4 runs the label through format.
    return when (mode.ordinal) {
        0 -> localizedText.text()
        2 -> localizedText.subtitle()
        3 -> localizedText.label()
        4 -> localizedText.format(localizedText.label())
        else -> mode.name
    }
}

@JvmName("feeValue")
fun formatDistance(distanceMeters: Double, moneyFormatter: MoneyFormatter, numberFormatter: NumberFormatter, price: Money?, unit: String?): String {
    val out = StringBuilder()
    val hasPrice = price != null
    if (hasPrice) out.append(moneyFormatter.formatMoney(price!!))
    // When distanceMeters is exactly 0.0 and unit is null, the bracketed part is skipped
    // completely, so a price alone gets no empty "()".
    if (unit != null || distanceMeters != 0.0) {
        if (hasPrice) out.append(" (")
        if (unit != null) out.append(unit)
        if (distanceMeters != 0.0) {
            // The space is added whenever anything precedes the value, and that includes the " ("
            // already written after a price.
            if (out.length > 0) out.append(' ')
            out.append(numberFormatter.formatPercent(distanceMeters / 100.0))
        }
        if (hasPrice) out.append(')')
    }
    return out.toString()
}

/**
 * The single tag used by every log helper below, both for writing and for the isLoggable checks.
 */
const val TAG = "FIAM.Display"

/**
 * Debug and info output is written only when Log.isLoggable allows that level for TAG; logError
 * below always writes.
 */
fun logDebug(message: String) { if (Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, message) }
fun logError(message: String) { Log.e(TAG, message) }
fun logInfo(message: String) { if (Log.isLoggable(TAG, Log.INFO)) Log.i(TAG, message) }

/**
 * Goes through logDebug, so it is silent unless DEBUG is enabled for TAG; the output looks like
 * "name: 1.5" or, for the pair version, "name: (1.5, 2.0)".
 */
fun logFloat(string: String, value: Float) = logDebug("$string: $value")

fun logFloatPair(string: String, value1: Float, value2: Float) = logDebug("$string: ($value1, $value2)")

/**
 * Unlike isBlank, whitespace counts as content here: " " is not empty but is blank.
 */
fun isEmptyText(text: String?): Boolean = text == null || text.isEmpty()

@JvmName("hasText")
fun isNotEmptyText(text: String?): Boolean = text != null && !text.isEmpty()

/** Null, empty or only whitespace. */
fun isBlank(text: String?): Boolean = text == null || text.isBlank()

fun isNotBlank(text: String?): Boolean = !isBlank(text)

/**
 * Null input gives null and an empty iterable gives "". The separator goes only between elements,
 * found by checking hasNext after each append, and a null sep just concatenates; a null result
 * from fn is appended as "null".
 */
fun joinMapped(values: Iterable<*>?, sep: String?, fn: Function<Any?, String?>): String? {
    if (values == null) return null
    val buf = StringBuilder()
    val it = values.iterator()
    while (it.hasNext()) {
        buf.append(fn.apply(it.next()))
        if (it.hasNext() && sep != null) buf.append(sep)
    }
    return buf.toString()
}

/**
 * For example [1, null, 3] gives "1,null,3", a null list gives null and an empty list gives "".
 * The comma is skipped only when the index equals lastIndex.
 */
fun joinWithComma(values: List<*>?): String? = values?.let {
    val buf = StringBuilder()
    it.forEachIndexed { i, v ->
        buf.append(v)
        if (i != it.lastIndex) buf.append(",")
    }
    buf.toString()
}

/**
 * Null arguments are skipped, and a later pair with an equal key overwrites an earlier one, so the
 * last occurrence wins.
 */
fun toMap(vararg args: ContactGrouper<*, *>?): HashMap<Any?, Any?> {
    val ret = HashMap<Any?, Any?>()
    for (e in args) {
        if (e != null) ret[e.key] = e.value
    }
    return ret
}

// Wraps the text in a left-to-right embedding.
fun wrapRtl(text: String?): String = android.support.v4.media.session.a_2.l("\u202A", text, "\u202C")

/**
 * Launches directly when an activity resolves the intent; otherwise it wraps the intent in a
 * chooser and copies FLAG_ACTIVITY_NEW_TASK so a launch from a non-Activity context keeps its
 * new-task flag. ActivityNotFoundException or SecurityException becomes a long toast of the given
 * string resource.
 */
fun Context.startActivitySafely(intent: Intent, unknownAppMessageResId: Int): Unit = try {
    if (intent.resolveActivity(packageManager) != null) { startActivity(intent) }
    else {
        val shareDialogIntent = Intent.createChooser(intent, null)
        if (intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK == Intent.FLAG_ACTIVITY_NEW_TASK) shareDialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(shareDialogIntent)
    }
} catch (e: ActivityNotFoundException) { Toast.makeText(this, unknownAppMessageResId, Toast.LENGTH_LONG).show() }
    catch (e: SecurityException) { Toast.makeText(this, unknownAppMessageResId, Toast.LENGTH_LONG).show() }

/**
 * The subscription and emission behaviour comes entirely from TaskToRx, which receives the task.
 */
fun Task<*>.toSingle(): Single<*> = Single.create(TaskToRx(this))

/** Returns null if not valid IPv4 address. */
fun parseIpv4(ipv4: String): Int? {
    var shift = 24
    var num = 0
    var result = 0
    for (index in 0 until ipv4.length) {
        val char = ipv4[index]
        if (char == '.') {
            if (index == 0) return null // leading '.' is not allowed
            // A shift of 0 or below means three dots have already been consumed.
            if (shift <= 0) return null // no more than 4 bytes
            if (num > 0xFF) return null // byte can't be more than 0xFF
            result = result or (num shl shift)
            shift -= 8
            num = 0
        }
        else {
            val digit = char - '0'
            if (digit !in 0..9) return null // invalid character
            num = num * 10 + digit
        }
    }
    // The last octet has no dot after it, so its range check and placement happen here, after the
    // loop.
    if (num > 0xFF) return null // byte can't be more than 0xFF
    return (num shl shift) or result
}

fun Location2.distanceAndSpeed(l2: Location2): Float {
    // The elapsed time is the difference of the two time values divided by 1000. Equal times make
    // it zero, so the float division returns Infinity or NaN rather than throwing.
    val td = (l2.time - this.time) / 1000f
    val start = GeoMath.latLngOfLocation(this)
    val end = GeoMath.latLngOfLocation(l2)
    val results = FloatArray(2)
    GeoMath.distanceAndBearing(start, end, results)
    val bearingTo = results[1]
    val da = abs(this.bearing - bearingTo)
    // The bearing difference is folded into the range 0 to 180 and then converted to radians. For
    // example, bearings 350 and 10 give da 340, which folds to 20 degrees, about 0.349 rad.
    val ta = ((if (da > 180f) 360f - da else da) * Math.PI / 180.0).toFloat()
    val v1 = this.speed
    val v2 = GeoMath.computeSpeed(this, l2)

    // The law of cosines, sqrt(v1² + v2² − 2·v1·v2·cos θ), gives the size of the change between
    // the two velocity vectors, and that size is divided by the elapsed time.
    return sqrt((v2 * v2 + v1 * v1).toDouble() - cos(ta.toDouble()) * (v1 * 2f * v2)).toFloat() / td
}

fun LinkedList<*>.medianInterval(): Double {
    // Double.MAX_VALUE is returned as the result when there are fewer than two samples, since no
    // gap exists.
    if (size < 2) return Double.MAX_VALUE
    val sz = size - 1
    val avgTimes = DoubleArray(sz)
    // Collects the gaps between consecutive location times. For example, times 0, 1000, 3000 and
    // 4000 give the gaps 1000, 2000 and 1000, which sort to 1000, 1000, 2000; sz is 3 and odd, so
    // index 1 gives a median of 1000.
    for (i in 0..<sz) {
        val previous = this[i] as Sample
        avgTimes[i] = ((this[i + 1] as Sample).location.time - previous.location.time).toDouble()
    }
    Arrays.sort(avgTimes)
    // With an even count such as sz = 4, the two middle entries at indices 2 and 1 are averaged.
    return if ((sz and 1) /* parity check */ == 0) (avgTimes[sz ushr 1] + avgTimes[(sz ushr 1) - 1]) / 2 // median when even
    else avgTimes[sz ushr 1] // median when odd
}

/**
 * Population variance of accuracy(), dividing by n and not n − 1. For example, accuracies 3 and 5
 * have a mean of 4, so the result is (1 + 1) / 2 = 1. Fewer than two samples return
 * Double.MAX_VALUE.
 */
fun LinkedList<*>.variance(): Double {
    val sz = size
    if (sz < 2) return Double.MAX_VALUE
    var total = 0.0
    for (sample in this) total += (sample as Sample).accuracy().toDouble()
    val theMean = total / sz
    total = 0.0
    for (sample in this) total += Math.pow((sample as Sample).accuracy() - theMean, 2.0)
    return (total / sz)
}

/**
 * A Host header is added only for a non-null host, but X-Ray-Target is always added. Its value is
 * "[uriHost]", or "[host->uriHost]" when a given host differs from the URI's host; a URI with no
 * host appends "null".
 */
fun URI.buildHeaders(host: String?): DefaultHttpHeaders {
    val headers = DefaultHttpHeaders()
    if (host != null) headers.add(HttpHeaderNames.HOST, host)
    val targetHost = host
    val trace = StringBuilder()
    trace.append('[')
    val actualHost = this.host
    if (targetHost != null && actualHost != targetHost) trace.append(targetHost).append("->")
    headers.add("X-Ray-Target", trace.append(actualHost).append(']').toString())
    return headers
}

/** The same as trimToNull, under the name the order details read it by. */
fun nullIfBlank(input: String?): String? = trimToNull(input)

/**
 * For example, "  a " gives "a", while "   " and "" both give null.
 */
fun trimToNull(input: String?): String? {
    var st = input
    if (st != null) {
        st = st.trim()
        if (st.isEmpty()) st = null
    }
    return st
}

/*
 * Gathers static helpers that other code calls directly: writers that frame fields in a Parcel,
 * argument and index checks, quote-aware editing of SimpleDateFormat patterns, crash and ANR
 * report objects, manifest parent-activity lookup, list utilities, view and drawable adjustments,
 * and a routine that turns layout chains into solver calls. Most methods read only their
 * arguments. The two mutable fields are the only shared state: one is switched off after a failed
 * suppressLayout call, and the other must be assigned before toCameraUpdate runs. The Parcel
 * writers depend on writeHeaderStart and writeHeaderEnd being called as a pair around each field
 * body.
 */
package app.util

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.RemoteException
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.access.RegionRepository
import app.action.ClickHandler
import app.click.SafeClickListener
import app.common.ListPairPredicate
import app.common.SortedListView
import app.dispatch2.DispatchConsumer
import app.candidates.Candidate
import app.candidates.CandidateStore
import app.filter.ItemMatcher
import app.flags.FlagRegistry
import app.layout.ParentPaddingUpdate
import app.localization.*
import app.localization2.LocalizedText
import app.message.ContactKind
import app.message.Location2
import app.message.LocationSource
import app.message.UpdateAccountStatus
import app.rxutil.CommonUtils
import com.google.android.gms.maps.model.LatLng
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.function.BiFunction
import java.util.function.Function
import java.util.function.Predicate
import org.json.JSONArray

object AppUtils {

    /**
     * Starts true. It becomes false the first time setSuppressLayout catches NoSuchMethodError
     * below API 29, and from then on calls on those levels skip suppressLayout entirely. It is a
     * plain shared var with no synchronization.
     */
    @JvmField
    var suppressLayoutEnabled: Boolean = true

    /**
     * Must be assigned before toCameraUpdate is called. While it is null, that method passes null
     * to its first check, together with the message that the factory is not initialized.
     */
    @JvmField
    var cameraUpdateFactory: Q2.g_2? = null

    /**
     * Returns a new list that holds each item passing the predicate, in iteration order, and
     * leaves the input collection untouched. An empty input gives an empty list.
     */
    @JvmStatic
    fun filterList(items: MutableCollection<*>, predicate: Predicate<Any?>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (item in items) {
            if (predicate.test(item)) {
                result.add(item)
            }
        }
        return result
    }

    @JvmStatic
    fun resolveUrl(url: String?): String? {
        if (url == null) return null
        if (!url.startsWith("data:") && !url.startsWith("http://") && !url.startsWith("https://")) {
            val candidates = CandidateStore.instance().items
            var resolved: Candidate? = null
            if (candidates != null && candidates.isNotEmpty()) {
                resolved = candidates[0] as Candidate
            }
            if (resolved != null) {
                // Trimming drops every character at or below a space, so leading and trailing
                // control characters go as well. The comparison is done on lower-cased copies, and
                // the lower-cased url is what gets returned even when no prefix is added: base
                // "img" with url "IMG/a" gives "img/a".
                val c = resolved.text.lowercase(Locale.getDefault()).trim { it <= ' ' }
                val u = url.lowercase(Locale.getDefault()).trim { it <= ' ' }
                return if (u.startsWith(c)) u else io.netty.util.internal.a_2.j(c, u)
            }
            return null
        }
        return url
    }

    /**
     * Only two drawable kinds yield a list. A ColorDrawable becomes a single-color list built from
     * its current color, and on API 29 and above a ColorStateListDrawable returns its own list.
     * Any other drawable, or null, gives null.
     */
    @JvmStatic
    fun getColorStateList(drawable: Drawable?): ColorStateList? {
        if (drawable is ColorDrawable) {
            return ColorStateList.valueOf(drawable.color)
        }
        if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
            return drawable.colorStateList
        }
        return null
    }

    /** Picks the text for the status by its ordinal; ordinal 17 depends on the contact kind. */
    @JvmStatic
    fun getContactValue(localizedText: LocalizedText, status: UpdateAccountStatus, kind: ContactKind?): String? {
        // Ordinals 2 and 8 share the wrong-code text, and ordinal 0 yields null. Every ordinal
        // without its own branch, such as 7, 9 or 14, falls through to the profile-not-updated
        // text. The choice depends on the declaration order of UpdateAccountStatus, so reordering
        // its constants changes which message is chosen.
        return when (status.ordinal) {
            0 -> null
            1 -> localizedText.getInvalidPhoneNumberMessage()
            2, 8 -> localizedText.getWrongCodeMessage()
            3 -> localizedText.getPhoneInUseMessage2()
            4 -> localizedText.getInvalidEmailMessageTranslation()
            5 -> localizedText.emailInUseMessage()
            6 -> localizedText.getServiceUnavailableMessage()
            10 -> localizedText.getPhoneVerificationLimitMessageTranslation()
            11 -> localizedText.getVerificationLimitMessage()
            12 -> localizedText.getPhoneTimeoutMessage()
            13 -> localizedText.getEmailExpiredMessage()
            // With a null kind, or any kind other than EMAIL and PHONE, ordinal 17 returns null
            // instead of the fallback text.
            17 -> if (ContactKind.EMAIL == kind) localizedText.getEmailAlreadyLinkedMessage() else if (ContactKind.PHONE == kind) localizedText.getPhoneLinkedError() else null
            else -> localizedText.profileNotUpdatedMessage()
        }
    }

    /**
     * Uses System.identityHashCode, so the value ignores any overridden hashCode. Two distinct
     * objects can still produce the same string.
     */
    @JvmStatic
    fun identityHexString(o: Any?): String {
        return Integer.toHexString(System.identityHashCode(o))
    }

    /**
     * A single quote toggles the quoted state and is never matched itself, so a doubled quote
     * toggles twice and leaves the state unchanged. Example: for ch 'h' and "'h' h", the h at
     * index 1 is inside quotes and skipped, the quote at index 2 closes the span, and 4 is
     * returned. The result is -1 when ch occurs only inside quotes or not at all.
     */
    @JvmStatic
    fun indexOfOutsideQuotes(ch: Char, s: String): Int {
        var inQuotes = false
        for (i in s.indices) {
            val c = s[i]
            if (c == '\'') {
                inQuotes = !inQuotes
            } else if (!inQuotes && c == ch) {
                return i
            }
        }
        return -1
    }

    /**
     * Null and empty lists both give null, so a null result does not tell an empty list apart from
     * a list whose last element is null.
     */
    @JvmStatic
    fun lastOrNull(list: List<Any?>?): Any? {
        return if (list.isNullOrEmpty()) null else list[list.size - 1]
    }

    /** Scans from the end; quote state is tracked from the end of the string. */
    @JvmStatic
    fun lastIndexOfOutsideQuotes(ch: Char, s: String): Int {
        var inQuotes = false
        for (i in s.length - 1 downTo 0) {
            val c = s[i]
            // When the quotes are balanced, the quoted regions are the same as in the forward
            // scan. With an odd count they differ: for 'a' in "a'b" the forward scan returns 0,
            // but this one sees index 0 as quoted and returns -1.
            if (c == '\'') {
                inQuotes = !inQuotes
            } else if (!inQuotes && c == ch) {
                return i
            }
        }
        return -1
    }

    /**
     * Blocks in CommonUtils.blockingGetFirst on the stream from observeErrors and returns the
     * value it yields. A null result becomes a NoSuchElementException that names the repository's
     * simple class name.
     */
    @JvmStatic
    fun lastElement(streamNode: RegionRepository): Any {
        return CommonUtils.blockingGetFirst(streamNode.observeErrors())
            ?: throw NoSuchElementException(
                "There is not last element in streamNode: " + streamNode.javaClass.simpleName
            )
    }

    /**
     * Tries D.p_2.a first and returns its intent whenever that intent is non-null. Only otherwise
     * is the parent read from the manifest through getParentActivityName. A missing entry for the
     * calling activity itself becomes an IllegalArgumentException, while a declared parent that
     * cannot be found is logged and gives null.
     */
    @JvmStatic
    fun getParentActivityIntent(context: Activity): Intent? {
        val supportParentActivityIntent = D.p_2.a(context)
        if (supportParentActivityIntent != null) {
            return supportParentActivityIntent
        }

        val parentActivity: String?
        try {
            parentActivity = getParentActivityName(context, context.componentName)
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException(e)
        }

        // Neither the attribute nor the meta-data names a parent, so there is no target to build.
        if (parentActivity == null) {
            return null
        }

        val target = ComponentName(context, parentActivity)

        return try {
            // A parent that declares no parent of its own gets Intent.makeMainActivity, which adds
            // the main action and launcher category. A parent that has its own parent gets a plain
            // explicit intent. This second lookup is the one that fails when the declared name is
            // not a known activity.
            if (getParentActivityName(context, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentActivity' in manifest")
            null
        }
    }

    /**
     * Resolves the parent the same way as getParentActivityIntent, but for any component. The
     * target is built from the given component's package name, not from the context. A
     * NameNotFoundException from either lookup propagates to the caller instead of being logged.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun buildParentIntent(context: Context, componentName: ComponentName): Intent? {
        val parentActivity = getParentActivityName(context, componentName) ?: return null
        val target = ComponentName(componentName.packageName, parentActivity)
        return if (getParentActivityName(context, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
    }

    /**
     * The activity's parentActivityName attribute wins, and the support meta-data key is read only
     * when that attribute is null. The flag set passed to getActivityInfo depends on the SDK
     * level. The call throws NameNotFoundException for a component the package manager does not
     * know.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
        val pm = context.packageManager
        val info = pm.getActivityInfo(
            componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else if (Build.VERSION.SDK_INT >= 24) 787072 else 640
        )

        var parentName: String? = info.parentActivityName
        if (parentName != null) {
            return parentName
        }

        val metaData = info.metaData ?: return null
        parentName = metaData.getString("android.support.PARENT_ACTIVITY")

        return if (parentName == null) {
            null
        } else if (parentName[0] == '.') {
            context.packageName + parentName
        } else {
            parentName
        }
    }

    /**
     * Joins the fixed console path with the project id and the package name through
     * FlagRegistry.concat. Neither argument is encoded.
     */
    @JvmStatic
    fun buildPerformanceConsoleUrl(projectId: String, packageName: String): String {
        return FlagRegistry.concat("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", packageName)
    }

    /**
     * Returns a newly created, empty file in the cache directory. It returns null when the cache
     * directory is null or when none of the 100 candidate names could be created.
     */
    @JvmStatic
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir
        if (cacheDir == null) {
            return null
        } else {
            // The name includes the process and thread ids, so concurrent callers in different
            // processes or threads try different names. With pid 1234 and tid 1240, the first
            // candidate is ".font1234-1240-0".
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

            // createNewFile returns false when the file already exists, so each pass moves on to
            // the next suffix. An IOException on one name is also skipped rather than ending the
            // search.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)

                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                }
            }

            return null
        }
    }

    /**
     * Three checks must all pass. First, AppOps must confirm that the calling uid owns the Play
     * services package. Second, the package manager must return that package's info. Third, the
     * info must pass q2.k_2.f with false; failing that, it must pass f with true and q2.j_2.a must
     * accept the verifier's context. Any failure returns false.
     */
    @JvmStatic
    fun isGooglePlayServicesValid(context: Context, callingUid: Int): Boolean {
        if (!isPackageOpAllowed(callingUid, context, "com.google.android.gms")) {
            return false
        }
        val pm = context.packageManager
        val packageInfo: PackageInfo?
        try {
            packageInfo = pm.getPackageInfo("com.google.android.gms", 64)
        } catch (ignored: PackageManager.NameNotFoundException) {
            // The debug message is written only when the tag's log level allows it; false is
            // returned either way.
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
            }
            return false
        }
        val verifier = q2.k_2.b(context)
        var valid = false
        if (packageInfo != null) {
            if (!q2.k_2.f(packageInfo, false)) {
                if (!q2.k_2.f(packageInfo, true)) {
                    return valid
                }
                // Reached only after f has failed with false and passed with true. The warning is
                // logged and false returned when j_2.a rejects the verifier's context.
                if (!q2.j_2.a(verifier.a as Context)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                    return valid
                }
            }
            valid = true
        }
        return valid
    }

    /**
     * Null lists among the arguments are skipped, and the remaining elements keep their argument
     * order. With no arguments, or only nulls, the result is an empty list.
     */
    @JvmStatic
    fun concatLists(vararg lists: List<Any?>?): ArrayList<Any?> {
        if (lists.isEmpty()) {
            return ArrayList()
        } else {
            val result = ArrayList<Any?>()
            for (list in lists) {
                if (list != null) {
                    result.addAll(list)
                }
            }
            return result
        }
    }

    /**
     * Wraps the element comparator in a ListPairPredicate with mode 0. Null handling and the
     * comparison itself are left to CommonUtils.safeEquals.
     */
    @JvmStatic
    fun areListsEqual(a: List<Any?>?, b: List<Any?>?, equals: BiFunction<Any?, Any?, Boolean>): Boolean {
        return CommonUtils.safeEquals(a, b, ListPairPredicate(equals, 0) as BiFunction<Any?, Any?, Boolean>)
    }

    /**
     * The report kind is chosen from the file name prefix, using the same prefixes that
     * createAnrReport and createCrashReport write. So "anr_log_12345.json" reads back as
     * AnrReport, and any unmatched name as Unknown. The remaining fields come from the object that
     * G1.f_2.J returns for the name.
     */
    @JvmStatic
    fun crashReportFromFile(file: File): M1.c_2 {
        val crashReport = M1.c_2()
        val fileName = file.name
        crashReport.a = fileName
        crashReport.b =
            if (fileName.startsWith("crash_log_")) M1.a_2.CrashReport else if (fileName.startsWith("shield_log_")) {
                M1.a_2.CrashShield
            } else if (fileName.startsWith("thread_check_log_")) {
                M1.a_2.ThreadCheck
            } else if (fileName.startsWith("analysis_log_")) {
                M1.a_2.Analysis
            } else if (fileName.startsWith("anr_log_")) {
                M1.a_2.AnrReport
            } else {
                M1.a_2.Unknown
            }

        // When that lookup returns null, only the name and kind are set. Otherwise a missing
        // timestamp becomes 0, missing strings stay null, and feature_names is read as a JSON
        // array or null.
        val info = G1.f_2.J(fileName)
        if (info != null) {
            crashReport.g = info.optLong("timestamp", 0L)
            crashReport.d = info.optString("app_version", null as String?)
            crashReport.e = info.optString("reason", null as String?)
            crashReport.f = info.optString("callstack", null as String?)
            crashReport.c = info.optJSONArray("feature_names")
        }

        return crashReport
    }

    /**
     * Returns a list presized to the input, with the mapper's results in iteration order; null
     * results are kept. Null or empty input gives a fresh empty list without calling the mapper.
     */
    @JvmStatic
    fun mapToList(items: Collection<*>?, mapper: Function<Any?, Any?>): ArrayList<Any?> {
        if (items != null && !items.isEmpty()) {
            val result = ArrayList<Any?>(items.size)
            for (item in items) {
                result.add(mapper.apply(item))
            }
            return result
        } else {
            return ArrayList()
        }
    }

    /**
     * Returns a new typeface only on API 31 and above, and only when the configuration carries a
     * real, non-zero font weight adjustment (Int.MAX_VALUE is the platform's undefined value);
     * otherwise null. The adjustment is added to the current weight: 400 plus 300 passes 700 to
     * I0.I_2.b along with the bounds 1 and 1000. The italic flag is kept.
     */
    @JvmStatic
    fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            val weight = typeface.weight
            return Typeface.create(typeface, I0.I_2.b(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic)
        } else {
            return null
        }
    }

    /**
     * Alternates characters, starting with first: "abc" and "de" give "adbec", and "ab" and "cd"
     * give "acbd". first must be the same length as second or one longer. Any other pair, such as
     * a shorter first, throws IllegalArgumentException.
     */
    @JvmStatic
    fun interleaveStrings(first: String, second: String): String {
        val diff = first.length - second.length
        if (diff >= 0 && diff <= 1) {
            val result = StringBuilder(first.length + second.length)

            for (i in first.indices) {
                result.append(first[i])
                if (second.length > i) {
                    result.append(second[i])
                }
            }

            return result.toString()
        } else {
            throw IllegalArgumentException("Invalid input received")
        }
    }

    /**
     * Maps the whole content behind the uri read-only and returns the buffer. It returns null if
     * the resolver helper gives no descriptor or if any IOException occurs. The descriptor and the
     * stream are both closed on the way out; a mapping made by FileChannel.map stays usable after
     * its channel is closed.
     */
    @JvmStatic
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            val descriptor = H.n_2.a(context.contentResolver, uri, "r", null) ?: return null
            descriptor.use {
                FileInputStream(it.fileDescriptor).use { inputStream ->
                    val fileChannel = inputStream.channel
                    val size = fileChannel.size()
                    // The size is read once, so data appended to the file after this point lies
                    // outside the buffer.
                    return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                }
            }
        } catch (ignored: IOException) {
            return null
        }
    }

    /**
     * Builds a camera update for one point through cameraUpdateFactory. It takes a Parcel from the
     * factory's A, writes the LatLng into it with I2.g_2.c, sends it through z with code 8, and
     * reads a strong binder from the reply. The point and the factory each pass through x1.g_2.l
     * with a message first. A RemoteException is rethrown wrapped in androidx.fragment.app.o_2.
     */
    @JvmStatic
    fun toCameraUpdate(latLng: LatLng): b1.n_2 {
        x1.g_2.l(latLng, "latLng must not be null")
        try {
            // Reading the field once into a local keeps the check and every later call on the same
            // instance, even if the field is reassigned in the meantime.
            val factory = cameraUpdateFactory
            x1.g_2.l(factory, "CameraUpdateFactory is not initialized")
            val data = factory!!.A()
            I2.g_2.c(data, latLng)
            val reply = factory.z(data, 8)
            val result = y2.d_2.B(reply.readStrongBinder())
            // The reply is recycled only after the binder has been read from it.
            reply.recycle()
            return b1.n_2(result)
        } catch (e: RemoteException) {
            throw androidx.fragment.app.o_2(4, e)
        }
    }

    /**
     * Keeps the string length and every quote character. Only occurrences of target outside quoted
     * spans become replacement: target 'H' with replacement 'h' turns "HH 'H'" into "hh 'H'".
     * Quote state toggles the same way as in indexOfOutsideQuotes.
     */
    @JvmStatic
    fun replaceOutsideQuotes(s: String, target: Char, replacement: Char): String {
        val resultChars = CharArray(s.length)
        var inQuotes = false

        for (i in s.indices) {
            var c: Char = s[i]
            if (c == '\'') {
                inQuotes = !inQuotes
            } else if (!inQuotes && c == target) {
                c = replacement
            }

            resultChars[i] = c
        }

        return String(resultChars)
    }

    /**
     * Applies the tint through T.g_2.c on every level. On API 21 only, if the view has a drawable
     * and T.g_2.a returns non-null for the view, the drawable takes the view's current state (when
     * stateful) and is set on the view again.
     */
    @JvmStatic
    fun setImageTintList(view: ImageView, tintList: ColorStateList?) {
        val sdkInt = Build.VERSION.SDK_INT
        T.g_2.c(view, tintList)
        if (sdkInt == 21) {
            val drawable = view.drawable
            if (drawable != null && T.g_2.a(view) != null) {
                if (drawable.isStateful) {
                    drawable.state = view.drawableState
                }
                view.setImageDrawable(drawable)
            }
        }
    }

    /**
     * A null action clears the listener. Otherwise the action runs through a ClickHandler with
     * code 13, wrapped in SafeClickListener; the consumer ignores its argument.
     */
    @JvmStatic
    fun setClickAction(view: View, action: Runnable?) {
        var click: View.OnClickListener? = null
        if (action != null) {
            click = SafeClickListener(ClickHandler(java.util.function.Consumer<Any?> { action.run() }, 13))
        }
        view.setOnClickListener(click)
    }

    /**
     * Returns true at the first item the matcher accepts. Null or empty lists give false without
     * calling the matcher.
     */
    @JvmStatic
    fun anyMatch(list: ArrayList<*>?, matcher: ItemMatcher): Boolean {
        if (list != null && list.isNotEmpty()) {
            for (item in list) {
                if (matcher.test(item)) {
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) 0 else 8
    }

    /**
     * Builds the chains of the container for one orientation (0 horizontal, otherwise vertical)
     * and adds their constraints to the solver.
     */
    @JvmStatic
    fun applyChainConstraints(layout: w.e_2, system: u.d_2, widgetsFilter: ArrayList<*>?, orientation: Int) {
        // Orientation 0 reads the horizontal chain count z0 and array C0, and uses anchor slot 0
        // as each widget's begin and slot 1 as its end. Any other orientation uses A0, B0 and
        // slots 2 and 3. Each chain object is analysed once, guarded by its q flag. After that, if
        // it passes the filter, it is turned into solver calls.
        val offset: Int
        val chainSize: Int
        val chainsArray: Array<w.b_2>
        if (orientation == 0) {
            chainSize = layout.z0
            chainsArray = layout.C0
            offset = 0
        } else {
            chainSize = layout.A0
            chainsArray = layout.B0
            offset = 2
        }

        for (chainIndex in 0 until chainSize) {
            val chain = chainsArray[chainIndex]
            val firstWidget = chain.a
            // The first pass records statistics on the chain object. i counts every widget, and j
            // counts the match-constraint widgets of types 0, 2 or 3. k sums their positive
            // weights. b and d hold the first and last widgets treated as visible, f and g the
            // first and last weighted ones, and h the weighted widgets of types 0 or 3.
            if (!chain.q) {
                val chainOrientation = chain.l
                var startConstraint = chainOrientation * 2
                var widget: w.d_2 = firstWidget
                var lastWidget: w.d_2 = widget
                var done = false

                // Walk the chain and collect its visible and weighted widgets.
                while (!done) {
                    // i counts every widget visited, including those whose g0 is 8. Each widget's
                    // m0 and l0 links are cleared here and then rebuilt as the walk proceeds.
                    chain.i++
                    widget.m0[chainOrientation] = null
                    widget.l0[chainOrientation] = null
                    val anchors = widget.Q
                    // A widget whose g0 is 8 still counts in i and still joins the m0 links. It
                    // adds nothing to the visible bounds, the weights or the weighted list.
                    if (widget.g0 != 8) {
                        widget.k(chainOrientation)
                        anchors[startConstraint].e()
                        anchors[startConstraint + 1].e()
                        anchors[startConstraint].e()
                        anchors[startConstraint + 1].e()
                        if (chain.b == null) {
                            chain.b = widget
                        }

                        chain.d = widget
                        val matchMode = widget.p0[chainOrientation]
                        if (matchMode == 3) {
                            val type = widget.t_3[chainOrientation]
                            if (type == 0 || type == 3 || type == 2) {
                                chain.j++
                                val weight = widget.k0[chainOrientation]
                                if (weight > 0.0F) {
                                    chain.k += weight
                                }

                                // n records that some weighted widget has a negative weight, and o
                                // that some has a zero or positive weight. When both are set, p
                                // marks a mixed chain, which changes how the weights are
                                // distributed later.
                                if (widget.g0 != 8 && matchMode == 3 && (type == 0 || type == 3)) {
                                    if (weight < 0.0F) {
                                        chain.n = true
                                    } else {
                                        chain.o = true
                                    }

                                    if (chain.h == null) {
                                        chain.h = ArrayList()
                                    }

                                    chain.h.add(widget)
                                }

                                if (chain.f == null) {
                                    chain.f = widget
                                }

                                // l0 links each weighted widget to the next weighted one, skipping
                                // any unweighted widgets between them.
                                val previousWeighted = chain.g
                                if (previousWeighted != null) {
                                    previousWeighted.l0[chainOrientation] = widget
                                }

                                chain.g = widget
                            }

                            if (chainOrientation == 0) {
                                if (widget.r == 0 && widget.u_3 == 0) {
                                    widget.v
                                }
                            } else if (widget.s == 0 && widget.x_3 == 0) {
                                widget.y
                            }
                        }
                    }

                    // m0 links each widget to the next one in the chain, whether visible or not.
                    // The first widget is not linked to itself, because lastWidget starts as that
                    // same widget.
                    if (lastWidget !== widget) {
                        lastWidget.m0[chainOrientation] = widget
                    }

                    // The chain continues only through a two-way link: this widget's end anchor
                    // must target a widget whose begin anchor targets this widget back. A one-way
                    // connection ends the walk. The current widget then stands in as next, so the
                    // loop exits with widget on the last member.
                    val target = anchors[startConstraint + 1].f
                    var next: w.d_2?
                    if (target != null) {
                        next = target.d
                        val backTarget = next.Q[startConstraint].f
                        if (backTarget == null || backTarget.d !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }

                    if (next == null) {
                        next = widget
                        done = true
                    }

                    lastWidget = widget
                    widget = next
                }

                // After the walk, the outer anchors of the first and last visible widgets are
                // evaluated again. startConstraint is incremented so that the last visible
                // widget's end anchor is used, not its begin.
                val firstVisible = chain.b
                if (firstVisible != null) {
                    firstVisible.Q[startConstraint].e()
                }

                val lastVisible = chain.d
                if (lastVisible != null) {
                    startConstraint++
                    lastVisible.Q[startConstraint].e()
                }

                // c is the last widget of the chain. e is the head whose style and bias are used
                // below: the last widget for horizontal chains with m set, and the first widget
                // otherwise.
                chain.c = widget
                if (chainOrientation == 0 && chain.m) {
                    chain.e = widget
                } else {
                    chain.e = firstWidget
                }

                chain.p = chain.o && chain.n
            }

            // Set whether or not the analysis ran, so later calls reuse the stored statistics and
            // only repeat the constraint emission.
            chain.q = true
            // A null filter emits constraints for every chain; otherwise only for chains whose
            // first widget is in the list.
            if (widgetsFilter == null || widgetsFilter.contains(firstWidget)) {
                val lastChainWidget = chain.c
                val firstVisible = chain.b
                val lastVisible = chain.d
                val head = chain.e
                var totalWeight = chain.k
                // parentWrapContent is true when the container's p0 entry for this orientation is
                // 2. It adds links from each widget's begin to the container's begin, and from the
                // container's end to the last widget's end.
                val parentWrapContent = layout.p0[orientation] == 2
                val isSpread: Boolean
                val isSpreadInside: Boolean
                val isPacked: Boolean
                // The head's i0 (horizontal) or j0 (vertical) selects the style: 0 spread, 1
                // spread inside, 2 packed. Any other value selects none of the three branches
                // below.
                if (orientation == 0) {
                    isSpread = head.i0 == 0
                    isSpreadInside = head.i0 == 1
                    isPacked = head.i0 == 2
                } else {
                    isSpread = head.j0 == 0
                    isSpreadInside = head.j0 == 1
                    isPacked = head.j0 == 2
                }

                var widget: w.d_2 = firstWidget
                var done = false
                val containerAnchors = layout.Q
                while (!done) {
                    val begin = widget.Q[offset]
                    // Strength starts at 1 for packed chains and 4 otherwise. In a packed chain it
                    // becomes 8 for widgets that are neither the first nor the first visible. For
                    // a match-spread widget in an unpacked chain it becomes 5. The first visible
                    // widget of a packed chain with its S flag set also gets 5. So a middle widget
                    // of a packed chain gets 8.
                    var strength = if (isPacked) 1 else 4
                    var margin = begin.e()
                    val matchModes = widget.p0
                    val isMatchSpread = matchModes[orientation] == 3 && widget.t_3[orientation] == 0
                    val beginTarget = begin.f
                    // For every widget except the first, the target anchor's own margin is added
                    // to this widget's begin margin.
                    if (beginTarget != null && widget !== firstWidget) {
                        margin += beginTarget.e()
                    }

                    if (isPacked && widget !== firstWidget && widget !== firstVisible) {
                        strength = 8
                    }

                    val target = begin.f
                    if (target != null) {
                        // The first visible widget's begin link goes to f with strength 6, and
                        // every other widget's with 8. The e call that follows uses the strength
                        // chosen above.
                        if (widget === firstVisible) {
                            system.f(begin.i, target.i, margin, 6)
                        } else {
                            system.f(begin.i, target.i, margin, 8)
                        }

                        if (isMatchSpread && !isPacked) {
                            strength = 5
                        }

                        val finalStrength = if (widget === firstVisible && isPacked && widget.S[orientation]) 5 else strength
                        system.e(begin.i, target.i, margin, finalStrength)
                    }

                    val widgetAnchors = widget.Q
                    // When parentWrapContent is set, a visible match-constraint widget's end is
                    // linked to its begin through f with strength 5. Each widget's begin is linked
                    // to the container's begin with strength 8.
                    if (parentWrapContent) {
                        if (widget.g0 != 8 && matchModes[orientation] == 3) {
                            system.f(widgetAnchors[offset + 1].i, widgetAnchors[offset].i, 0, 5)
                        }

                        system.f(widgetAnchors[offset].i, containerAnchors[offset].i, 0, 8)
                    }

                    // Uses the same two-way link test as the analysis walk. This loop visits every
                    // widget, including those whose g0 is 8.
                    val nextTarget = widgetAnchors[offset + 1].f
                    var next: w.d_2?
                    if (nextTarget != null) {
                        next = nextTarget.d
                        val backTarget = next.Q[offset].f
                        if (backTarget == null || backTarget.d !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }

                    if (next != null) {
                        widget = next
                    } else {
                        done = true
                    }
                }

                // Runs only when the last widget's end anchor is connected, and margins are passed
                // negated. A match-spread last visible widget in an unpacked chain whose end
                // targets the container gets strength 5. In a packed chain, an end that targets
                // the container gets 4. In every case g links the last visible widget's end to the
                // last widget's end target with strength 6.
                if (lastVisible != null) {
                    val endIndex = offset + 1
                    if (lastChainWidget.Q[endIndex].f != null) {
                        val end = lastVisible.Q[endIndex]
                        if (lastVisible.p0[orientation] == 3 && lastVisible.t_3[orientation] == 0 && !isPacked && end.f.d === layout) {
                            system.e(end.i, end.f.i, -end.e(), 5)
                        } else if (isPacked) {
                            val endTarget = end.f
                            if (endTarget.d === layout) {
                                system.e(end.i, endTarget.i, -end.e(), 4)
                            }
                        }

                        system.g(end.i, lastChainWidget.Q[endIndex].f.i, -end.e(), 6)
                    }
                }

                // When parentWrapContent is set, the container's end is also linked to the last
                // widget's end, using that anchor's margin and strength 8.
                if (parentWrapContent) {
                    val endIndex = offset + 1
                    val containerEnd = containerAnchors[endIndex].i
                    val end = lastChainWidget.Q[endIndex]
                    system.f(containerEnd, end.i, end.e(), 8)
                }

                // Distribute the space between weighted widgets.
                val weighted = chain.h
                if (weighted != null) {
                    val size = weighted.size
                    if (size > 1) {
                        // n without p means every weighted widget has a negative weight. The total
                        // then becomes the count j, and each such widget, treated below as weight
                        // 1, gets an equal share.
                        if (chain.n && !chain.p) {
                            totalWeight = chain.j.toFloat()
                        }

                        var previous: w.d_2? = null
                        var previousWeight = 0.0F
                        for (j in 0 until size) {
                            val current = weighted[j] as w.d_2
                            var weight = current.k0[orientation]
                            val currentAnchors = current.Q
                            // In a mixed chain, a negative-weight widget gets a zero-margin link
                            // from its end to its begin with strength 4 and takes no part in the
                            // ratio rows. In any other chain its weight counts as 1.
                            if (weight < 0.0F) {
                                if (chain.p) {
                                    system.e(currentAnchors[offset + 1].i, currentAnchors[offset].i, 0, 4)
                                    continue
                                }
                                weight = 1.0F
                            }

                            // A zero weight links the widget's end to its begin with strength 8.
                            // The widget is not used as previous for the next ratio row.
                            if (weight == 0.0F) {
                                system.e(currentAnchors[offset + 1].i, currentAnchors[offset].i, 0, 8)
                            } else {
                                if (previous != null) {
                                    val previousAnchors = previous.Q
                                    val previousBegin = previousAnchors[offset].i
                                    val endIndex = offset + 1
                                    val previousEnd = previousAnchors[endIndex].i
                                    val currentBegin = currentAnchors[offset].i
                                    val currentEnd = currentAnchors[endIndex].i
                                    val row = system.l()
                                    row.b = 0.0F
                                    // Each row relates the previous weighted widget's size to the
                                    // current one's. Coefficients +1 and -1 go on the previous
                                    // begin and end, and the ratio and its negation go on the
                                    // current end and begin. Unequal weights with a non-zero total
                                    // use the ratio computed below; equal weights, or a zero
                                    // total, use 1.
                                    if (totalWeight != 0.0F && previousWeight != weight) {
                                        if (previousWeight == 0.0F) {
                                            row.d.h(previousBegin, 1.0F)
                                            row.d.h(previousEnd, -1.0F)
                                        } else if (weight == 0.0F) {
                                            row.d.h(currentBegin, 1.0F)
                                            row.d.h(currentEnd, -1.0F)
                                        } else {
                                            // Dividing both weights by the total first gives the
                                            // same value as previousWeight / weight: weights 2 and
                                            // 1 with total 3 give (2/3) / (1/3) = 2.
                                            val ratio = previousWeight / totalWeight / (weight / totalWeight)
                                            row.d.h(previousBegin, 1.0F)
                                            row.d.h(previousEnd, -1.0F)
                                            row.d.h(currentEnd, ratio)
                                            row.d.h(currentBegin, -ratio)
                                        }
                                    } else {
                                        row.d.h(previousBegin, 1.0F)
                                        row.d.h(previousEnd, -1.0F)
                                        row.d.h(currentEnd, 1.0F)
                                        row.d.h(currentBegin, -1.0F)
                                    }

                                    system.c(row)
                                }

                                previousWeight = weight
                                previous = current
                            }
                        }
                    }
                }

                // A packed chain, or one with a single visible widget, is placed as a block. The
                // first visible widget's begin and the last visible widget's end sit between the
                // chain's outer targets, with the head's bias (d0 horizontal, e0 vertical) and
                // strength 7. Nothing is emitted if either outer target is missing.
                if (firstVisible != null && (firstVisible === lastVisible || isPacked)) {
                    val begin = firstWidget.Q[offset]
                    val endIndex = offset + 1
                    var end = lastChainWidget.Q[endIndex]
                    val beginTarget = begin.f?.i
                    val endTarget = end.f?.i
                    val firstBegin = firstVisible.Q[offset]
                    if (lastVisible != null) {
                        end = lastVisible.Q[endIndex]
                    }

                    if (beginTarget != null && endTarget != null) {
                        val bias = if (orientation == 0) head.d0 else head.e0
                        system.b(firstBegin.i, beginTarget, firstBegin.e(), bias, endTarget, end.i, end.e(), 7)
                    }
                } else if (isSpread && firstVisible != null) {
                    val matchCount = chain.j
                    // When every widget in the chain is a counted match-constraint widget (j
                    // equals i and j is above 0), the centring uses strength 8; otherwise 5.
                    val applyFixedEquality = matchCount > 0 && chain.i == matchCount
                    var previousVisible: w.d_2 = firstVisible
                    var current: w.d_2? = firstVisible
                    while (current != null) {
                        // Widgets whose g0 is 8 are skipped by following m0 until a widget with
                        // another g0 is found. Each remaining widget is centred between its
                        // nearest such neighbours.
                        var next = current.m0[orientation]
                        while (next != null && next.g0 == 8) {
                            next = next.m0[orientation]
                        }

                        if (next != null || current === lastVisible) {
                            val currentAnchors = current.Q
                            val begin = currentAnchors[offset]
                            val beginVariable = begin.i
                            var beginTarget: u.i_2? = begin.f?.i
                            // The begin target is the previous visible widget's end. For the first
                            // visible widget it is whatever the chain's first widget's begin
                            // anchor points to, so any leading skipped widgets are bridged.
                            if (previousVisible !== current) {
                                beginTarget = previousVisible.Q[offset + 1].i
                            } else if (current === firstVisible) {
                                val headTarget = firstWidget.Q[offset].f
                                beginTarget = headTarget?.i
                            }

                            val beginMargin = begin.e()
                            val endIndex = offset + 1
                            var endMargin = currentAnchors[endIndex].e()
                            val nextAnchor: w.c_2?
                            val endTarget: u.i_2?
                            if (next != null) {
                                nextAnchor = next.Q[offset]
                                endTarget = nextAnchor.i
                            } else {
                                // With no visible successor, the end target is the last widget's
                                // end target, and that anchor's margin is added to the end margin.
                                nextAnchor = lastChainWidget.Q[endIndex].f
                                endTarget = nextAnchor?.i
                            }

                            val endVariable = currentAnchors[endIndex].i
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.e()
                            }

                            var margin = previousVisible.Q[endIndex].e() + beginMargin
                            if (beginVariable != null && beginTarget != null && endTarget != null && endVariable != null) {
                                // The outermost visible widgets use only their own margins,
                                // without the neighbour's margin added.
                                if (current === firstVisible) {
                                    margin = current.Q[offset].e()
                                }

                                if (current === lastVisible) {
                                    endMargin = current.Q[endIndex].e()
                                }

                                // Each visible widget gets a centring call with bias 0.5 between
                                // its begin and end targets.
                                system.b(beginVariable, beginTarget, margin, 0.5F, endTarget, endVariable, endMargin, if (applyFixedEquality) 8 else 5)
                            }
                        }

                        if (current.g0 != 8) {
                            previousVisible = current
                        }

                        current = next
                    }
                } else if (isSpreadInside && firstVisible != null) {
                    // Spread inside: only widgets strictly between the first and last visible ones
                    // are centred here, with strength 8 when every widget is a counted
                    // match-constraint widget and 4 otherwise. The two outer widgets are pinned
                    // afterwards.
                    val matchCount = chain.j
                    val applyFixedEquality = matchCount > 0 && chain.i == matchCount
                    var previousVisible: w.d_2 = firstVisible
                    var current: w.d_2? = firstVisible
                    while (current != null) {
                        var next = current.m0[orientation]
                        while (next != null && next.g0 == 8) {
                            next = next.m0[orientation]
                        }

                        if (current !== firstVisible && current !== lastVisible && next != null) {
                            // Reaching the last visible widget also ends the walk.
                            if (next === lastVisible) {
                                next = null
                            }

                            val currentAnchors = current.Q
                            val begin = currentAnchors[offset]
                            val beginVariable = begin.i
                            val endIndex = offset + 1
                            val beginTarget = previousVisible.Q[endIndex].i
                            val beginMargin = begin.e()
                            val endMargin = currentAnchors[endIndex].e()
                            val nextBegin: w.c_2?
                            val nextVariable: u.i_2?
                            val nextTarget: u.i_2?
                            if (next != null) {
                                nextBegin = next.Q[offset]
                                nextVariable = nextBegin.i
                                nextTarget = nextBegin.f?.i
                            } else {
                                // Before the last visible widget, the end pair becomes the last
                                // visible widget's begin together with the current widget's own
                                // end.
                                nextBegin = lastVisible.Q[offset]
                                nextVariable = nextBegin?.i
                                nextTarget = currentAnchors[endIndex].i
                            }

                            val totalEndMargin = if (nextBegin != null) nextBegin.e() + endMargin else endMargin
                            val totalBeginMargin = previousVisible.Q[endIndex].e() + beginMargin
                            val strength = if (applyFixedEquality) 8 else 4
                            if (beginVariable != null && beginTarget != null && nextVariable != null && nextTarget != null) {
                                system.b(beginVariable, beginTarget, totalBeginMargin, 0.5F, nextVariable, nextTarget, totalEndMargin, strength)
                            }
                        }

                        if (current.g0 != 8) {
                            previousVisible = current
                        }

                        current = next
                    }

                    val begin = firstVisible.Q[offset]
                    val headTarget = firstWidget.Q[offset].f
                    val endIndex = offset + 1
                    val end = lastVisible.Q[endIndex]
                    val endTarget = lastChainWidget.Q[endIndex].f
                    // The first visible widget's begin is linked to the chain's begin target with
                    // strength 5, and the last visible widget's end to the chain's end target. A
                    // single visible widget is instead centred between the two with bias 0.5.
                    if (headTarget != null) {
                        if (firstVisible !== lastVisible) {
                            system.e(begin.i, headTarget.i, begin.e(), 5)
                        } else if (endTarget != null) {
                            system.b(begin.i, headTarget.i, begin.e(), 0.5F, end.i, endTarget.i, end.e(), 5)
                        }
                    }

                    if (endTarget != null && firstVisible !== lastVisible) {
                        system.e(end.i, endTarget.i, -end.e(), 5)
                    }
                }

                // For spread and spread-inside chains with more than one visible widget, the span
                // from the first visible widget's begin to the last visible widget's end is
                // centred between the chain's outer targets, with bias 0.5 and strength 5.
                if ((isSpread || isSpreadInside) && firstVisible != null && firstVisible !== lastVisible) {
                    val firstAnchors = firstVisible.Q
                    val begin = firstAnchors[offset]
                    val lastVisibleOrFirst = lastVisible ?: firstVisible
                    val endIndex = offset + 1
                    val lastAnchors = lastVisibleOrFirst.Q
                    var end = lastAnchors[endIndex]
                    val beginTarget = begin.f?.i
                    var endTarget = end.f?.i
                    // If skipped widgets follow the last visible one, the end target is taken from
                    // the chain's last widget instead.
                    if (lastChainWidget !== lastVisibleOrFirst) {
                        endTarget = lastChainWidget.Q[endIndex].f?.i
                    }

                    if (firstVisible === lastVisibleOrFirst) {
                        end = firstAnchors[endIndex]
                    }

                    if (beginTarget != null && endTarget != null) {
                        system.b(begin.i, beginTarget, begin.e(), 0.5F, endTarget, end.i, lastAnchors[endIndex].e(), 5)
                    }
                }
            }
        }
    }

    /**
     * From API 29, suppressLayout is called directly. Below that, the call is attempted only while
     * suppressLayoutEnabled is true. The first NoSuchMethodError turns the flag off, so later
     * calls on that device do nothing.
     */
    @JvmStatic
    fun setSuppressLayout(group: ViewGroup, suppress: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress)
        } else if (suppressLayoutEnabled) {
            try {
                group.suppressLayout(suppress)
            } catch (e: NoSuchMethodError) {
                suppressLayoutEnabled = false
            }
        }
    }

    /**
     * Builds a completer and a future that reference each other, then registers a p0.b_2 callback
     * on the deferred through P with the flags false and true. The completer's tag starts as the
     * p0.a_2 class and is replaced by the label string once registration returns. If registration
     * throws, the exception goes to future.b.j, and the future is still returned.
     */
    @JvmStatic
    fun asListenableFuture(deferred: Fd.L_2): t.l_2 {
        val completer = t.j_2()
        completer.c = t.m_2()
        val future = t.l_2(completer)
        completer.b = future
        completer.a = p0.a_2::class.java

        try {
            deferred.P(false, true, p0.b_2(0, completer, deferred))
            completer.a = "Deferred.asListenableFuture"
        } catch (e: Exception) {
            future.b.j(e)
        }

        return future
    }

    /**
     * Instances of Kd.i_2 use their own toString. Any other continuation gets
     * "<toString>@<identity hex>". If building that throws, the failure is wrapped by kd.l_2.a;
     * when kd.j_2.a reports it, the text falls back to the class name plus the identity hex, which
     * does not call toString.
     */
    @JvmStatic
    fun safeToString(continuation: kotlin.coroutines.Continuation<*>): String {
        val text: String
        if (continuation is Kd.i_2) {
            text = continuation.toString()
        } else {
            val result: Any = try {
                "$continuation@" + identityHexString(continuation)
            } catch (e: Throwable) {
                kd.l_2.a(e)
            }

            text = (if (kd.j_2.a(result) != null) continuation.javaClass.name + "@" + identityHexString(continuation) else result) as String
        }

        return text
    }

    /**
     * A negative index gives the must-not-be-negative text, even if size is negative too.
     * Otherwise a negative size throws IllegalArgumentException instead of returning a text.
     * Otherwise the must-not-be-greater-than-size text is returned. The callers shown here call it
     * only after their range check has failed.
     */
    @JvmStatic
    fun formatIndexMessage(index: Int, size: Int, desc: String): String {
        if (index < 0) {
            return x1.i_2.k("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else {
            return x1.i_2.k("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
    }

    /**
     * Null input gives null. Every result is tagged FUSED, whatever the location's provider.
     * Sentinels replace some values: an accuracy of exactly 0 becomes -1, a bearing of 0 becomes
     * -1, and a bearing of 360 becomes 0. So a bearing of 90 stays 90, but 0 is reported as -1.
     */
    @JvmStatic
    fun toLocationData(location: Location?): Location2? {
        val lv = LocationSource.FUSED
        if (location == null) {
            return null
        }
        val data = Location2(location.latitude, location.longitude, location.time)
        data.source = lv
        data.accuracy = if (location.accuracy == 0.0F) -1.0F else location.accuracy
        data.speed = location.speed
        data.bearing = if (location.bearing == 360.0F) 0.0F else if (location.bearing != 0.0F) location.bearing else -1.0F
        data.isMock = location.isFromMockProvider
        // Converts nanoseconds to milliseconds by integer division, so 5,000,000,500 ns becomes
        // 5000 ms.
        data.elapsedRealtimeMillis = location.elapsedRealtimeNanos / 1000000L
        return data
    }

    /**
     * Builds an AnrReport stamped with the current time in whole seconds and with the app's
     * versionName, which stays null if the package lookup fails. The file name takes the form
     * "anr_log_12345.json", which crashReportFromFile reads back as AnrReport.
     */
    @JvmStatic
    fun createAnrReport(reason: String?, callstack: String?): M1.c_2 {
        val report = M1.c_2()
        report.b = M1.a_2.AnrReport
        val context = w1.n_2.a()
        val packageName = context.packageName
        var versionName: String? = null

        try {
            val packageInfo: PackageInfo? = context.packageManager.getPackageInfo(packageName, 0)
            if (packageInfo != null) {
                versionName = packageInfo.versionName
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        }

        report.d = versionName
        report.e = reason
        report.f = callstack
        val timestamp = System.currentTimeMillis() / 1000L
        report.g = timestamp
        report.a = StringBuffer("anr_log_").append(timestamp.toString()).append(".json").toString()

        return report
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when the package does not belong to the
     * uid, which yields false; a normal return yields true. A missing AppOps service raises
     * NullPointerException, which is not caught. The service is looked up on the context stored in
     * the b field of what x2.b_2.a returns.
     */
    @JvmStatic
    fun isPackageOpAllowed(uid: Int, context: Context, packageName: String): Boolean {
        val wrapper = x2.b_2.a(context)
        var allowed = false
        try {
            val appOps = wrapper.b.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
            appOps.checkPackage(uid, packageName)
            allowed = true
        } catch (ignored: SecurityException) {
        }

        return allowed
    }

    /**
     * Builds a report of the given kind from a throwable. The reason is the cause's toString when
     * there is a cause, and the throwable's own otherwise. The callstack is the text of a JSON
     * array holding every frame of the throwable, followed by each cause in turn. The file name
     * combines a prefix chosen from the kind's ordinal with the seconds timestamp.
     */
    @JvmStatic
    fun createCrashReport(reason: Throwable?, reportType: M1.a_2): M1.c_2 {
        val report = M1.c_2()
        report.b = reportType
        val context = w1.n_2.a()
        val packageName = context.packageName
        var versionName: String? = null

        try {
            val packageInfo: PackageInfo? = context.packageManager.getPackageInfo(packageName, 0)
            if (packageInfo != null) {
                versionName = packageInfo.versionName
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        }

        report.d = versionName
        report.e = if (reason == null) {
            null
        } else if (reason.cause == null) {
            reason.toString()
        } else {
            reason.cause.toString()
        }

        if (reason != null) {
            val callstack = JSONArray()
            var previous: Throwable? = null
            for (current in generateSequence(reason) { it.cause }) {
                // generateSequence stops when a cause is null. The identity check also stops the
                // walk if a throwable's cause is the very object just handled.
                if (current === previous) break
                for (frame in current.stackTrace) {
                    callstack.put(frame.toString())
                }
                previous = current
            }
            report.f = callstack.toString()
        } else {
            report.f = null
        }

        val timestamp = System.currentTimeMillis() / 1000L
        report.g = timestamp
        // These prefixes are the ones crashReportFromFile checks. Ordinals without an entry get
        // "Unknown", which gives a name like "Unknown12345.json" that reads back as Unknown.
        val prefix = when (reportType.ordinal) {
            1 -> "analysis_log_"
            2 -> "anr_log_"
            3 -> "crash_log_"
            4 -> "shield_log_"
            5 -> "thread_check_log_"
            else -> "Unknown"
        }

        report.a = StringBuffer().append(prefix).append(timestamp.toString()).append(".json").toString()

        return report
    }

    /**
     * Returns the list itself when only the list has elements, and a fixed-size list view of tail
     * when only tail has elements. When both are empty it returns an immutable empty list. When
     * both have elements it returns a SortedListView over both with mode 1.
     */
    @JvmStatic
    fun listOrVarargs(list: List<*>, vararg tail: Any?): List<*> {
        if (list.isNotEmpty() && tail.isNotEmpty()) {
            return SortedListView(list, tail, 1)
        }
        if (list.isNotEmpty()) {
            return list
        }
        if (tail.isNotEmpty()) {
            return Arrays.asList(*tail)
        }
        return Collections.emptyList<Any?>()
    }

    /**
     * Creates one worker thread with an unbounded queue, so tasks run one at a time in submission
     * order. With an unbounded queue, the discard policy applies only to tasks rejected after
     * shutdown. The unconfigurable wrapper stops callers from reconfiguring the pool. A JVM
     * shutdown hook thread named after processName runs a Z3.w_2 built from the name, the executor
     * and seconds as the unit.
     */
    @JvmStatic
    fun newSingleThreadExecutor(processName: String): ExecutorService {
        val factory = m.c_2(processName, AtomicLong(1L))
        val handler = ThreadPoolExecutor.DiscardPolicy()
        val defaultExecutor: ExecutorService =
            Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(
                    1, 1, 0L, TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue<Runnable>(), factory, handler
                )
            )
        val unit = TimeUnit.SECONDS
        Runtime.getRuntime().addShutdownHook(Thread(Z3.w_2(processName, defaultExecutor, unit), "Crashlytics Shutdown Hook for " + processName))

        return defaultExecutor
    }

    /**
     * Writes nothing, not even a header, for a null bundle, so a reader sees no field with that
     * id. Otherwise the bundle is framed by writeHeaderStart and writeHeaderEnd.
     */
    @JvmStatic
    fun writeBundle(parcel: Parcel, paramInt: Int, paramBundle: Bundle?) {
        if (paramBundle == null) {
            return
        }
        val startIndex = writeHeaderStart(parcel, paramInt)
        parcel.writeBundle(paramBundle)
        writeHeaderEnd(parcel, startIndex)
    }

    /** Mode 1 switches a 24-hour pattern to 12-hour with an am/pm marker, mode 2 the other way. */
    @JvmStatic
    fun adjustTimePattern(format: SimpleDateFormat, paramInt: Int) {
        var str = format.toPattern()
        // Patterns with no hour letter outside quotes are left unchanged.
        if (indexOfOutsideQuotes('H', str) < 0 && indexOfOutsideQuotes('h', str) < 0 && indexOfOutsideQuotes('k', str) < 0) {
            return
        }
        // Mode 1 acts only when no am/pm marker is present, and mode 2 only when one is. Any other
        // combination returns without calling applyPattern.
        val bool = indexOfOutsideQuotes('a', str) >= 0
        val i = str.length
        if (paramInt == 1 && !bool) {
            // The insertion point starts at the last time letter found outside quotes among the
            // hour, minute, second and millisecond letters.
            val list = intArrayOf(
                lastIndexOfOutsideQuotes('H', str),
                lastIndexOfOutsideQuotes('h', str),
                lastIndexOfOutsideQuotes('k', str),
                lastIndexOfOutsideQuotes('m', str),
                lastIndexOfOutsideQuotes('s', str),
                lastIndexOfOutsideQuotes('S', str)
            )
            var k = list[0]
            for (n in 1 until 6) {
                if (list[n] > k) k = list[n]
            }
            var inQuotes = false
            var sawQuote = false
            // The scan past that point skips plain spaces and extends over a quoted literal to its
            // closing quote; after a quote it also takes a following '.' or ','. Any other
            // character stops it. For "HH:mm 'Uhr'", the point moves from 4 to the closing quote
            // at 10, giving "HH:mm 'Uhr' a" and then "hh:mm 'Uhr' a".
            for (n in k + 1 until i) {
                val c = str[n]
                if (c == '\'') k = n
                if (c == '\'') {
                    inQuotes = !inQuotes
                    sawQuote = true
                } else if (!inQuotes) {
                    if (sawQuote && (c == '.' || c == ',')) {
                        k = n
                    } else if (c != ' ' || sawQuote) {
                        break
                    }
                }
            }
            // For "HH:mm" the scan finds nothing after index 4, so " a" is appended to give "HH:mm
            // a", and the hour letters then give "hh:mm a".
            str = str.substring(0, k + 1) + " a" + str.substring(k + 1)
            // Both 24-hour letters, H and k, become h outside quotes. Other letters are not
            // changed.
            str = replaceOutsideQuotes(replaceOutsideQuotes(str, 'H', 'h'), 'k', 'h')
        } else {
            if (paramInt != 2 || !bool) return
            // Only the first marker outside quotes is removed. "h:mm a" becomes "h:mm ", then
            // "H:mm ", and after collapsing double spaces and trimming, "H:mm".
            val lv2 = indexOfOutsideQuotes('a', str)
            val str2 = str.substring(0, lv2)
            val str3 = str.substring(lv2 + 1, i)
            str = replaceOutsideQuotes(str2 + str3, 'h', 'H')
            str = str.replace("  ", " ")
            str = str.trim { it <= ' ' }
        }
        format.applyPattern(str)
    }

    /**
     * The header packs the field id and the fixed size 4 through writeHeader, so no length fixup
     * is needed. A null value writes nothing.
     */
    @JvmStatic
    fun writeFloatObject(parcel: Parcel, paramInt: Int, paramFloat: Float?) {
        if (paramFloat == null) {
            return
        }
        writeHeader(parcel, paramInt, 4)
        parcel.writeFloat(paramFloat)
    }

    /**
     * Builds the exception text only on failure, by passing the message and the value to x1.i_2.k.
     * The result becomes the IllegalArgumentException message.
     */
    @JvmStatic
    fun checkArgumentInt(i: Int, message: String, expression: Boolean) {
        if (!expression) {
            val str: String = x1.i_2.k(message, i)
            throw IllegalArgumentException(str)
        }
    }

    /**
     * A null binder writes nothing. Otherwise the strong binder is framed inside a length-prefixed
     * field.
     */
    @JvmStatic
    fun writeBinderField(parcel: Parcel, i: Int, iBinder: IBinder?) {
        if (iBinder == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        parcel.writeStrongBinder(iBinder)
        writeHeaderEnd(parcel, header)
    }

    @JvmStatic
    fun checkArgumentLong(j: Long, message: String, expression: Boolean) {
        if (!expression) {
            val str: String = x1.i_2.k(message, j)
            throw IllegalArgumentException(str)
        }
    }

    /**
     * Writes the element count and then each value as an int, all inside one length-framed field.
     * A null list writes nothing, while an empty list writes a field whose count is 0.
     */
    @JvmStatic
    fun writeIntegerList(parcel: Parcel, i: Int, list: MutableList<Int>?) {
        if (list == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        val size = list.size
        parcel.writeInt(size)
        for (n in 0 until size) {
            parcel.writeInt(list[n])
        }
        writeHeaderEnd(parcel, header)
    }

    /**
     * Same as checkArgumentInt, but the object is passed to x1.i_2.k along with the message.
     */
    @JvmStatic
    fun checkArgumentObject(obj: Any?, message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(x1.i_2.k(message, obj))
        }
    }

    /**
     * The parcelable writes its own body with the given flags inside the frame, so the stored
     * length covers whatever it writes.
     */
    @JvmStatic
    fun writeParcelableField(parcel: Parcel, i: Int, parcelable: Parcelable?, flags: Int) {
        if (parcelable == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        parcelable.writeToParcel(parcel, flags)
        writeHeaderEnd(parcel, header)
    }

    @JvmStatic
    fun checkArgumentString(message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Uses Parcel.writeString inside a length frame. A null string writes nothing instead of a
     * null marker.
     */
    @JvmStatic
    fun writeStringField(parcel: Parcel, i: Int, string: String?) {
        if (string == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        parcel.writeString(string)
        writeHeaderEnd(parcel, header)
    }

    /**
     * The thrown exception carries no message.
     */
    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Parcel.writeStringList writes the count and each string, and the frame's length covers all
     * of them.
     */
    @JvmStatic
    fun writeStringListField(parcel: Parcel, i: Int, list: MutableList<String>?) {
        if (list == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        parcel.writeStringList(list)
        writeHeaderEnd(parcel, header)
    }

    /**
     * Unlike checkPositionIndex, index equal to size is rejected. A negative index builds its text
     * through formatIndexMessage. A negative size with a non-negative index throws
     * IllegalArgumentException instead of IndexOutOfBoundsException. Otherwise the
     * must-be-less-than-size text is used, so index 5 with size 5 fails with that text.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            val message = if (index < 0) formatIndexMessage(index, size, "index") else (if (size < 0) throw IllegalArgumentException("negative size: $size") else x1.i_2.k(
                "%s (%s) must be less than size (%s)",
                "index",
                index,
                size
            ))
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * Writes the array length, then, for each slot, either 0 for null or a size-prefixed body, all
     * inside one length frame.
     */
    @JvmStatic
    fun writeParcelableArrayField(
        parcel: Parcel,
        i: Int,
        parcelables: Array<Parcelable?>?,
        flags: Int
    ) {
        if (parcelables == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        val length = parcelables.size
        parcel.writeInt(length)
        for (n in 0 until length) {
            val parcelable = parcelables[n]
            if (parcelable == null) {
                parcel.writeInt(0)
            } else {
                // The 1 written at begin is a placeholder. Once the body is written, the position
                // moves back to begin, the int there is overwritten with the body's byte length,
                // and the position returns to end. A 12-byte body leaves 12 in that slot.
                val begin = parcel.dataPosition()
                parcel.writeInt(1)
                val start = parcel.dataPosition()
                parcelable.writeToParcel(parcel, flags)
                val end = parcel.dataPosition()
                parcel.setDataPosition(begin)
                parcel.writeInt(end - start)
                parcel.setDataPosition(end)
            }
        }
        writeHeaderEnd(parcel, header)
    }

    /**
     * message.toString() is called only on failure. A null message gives the text "null", through
     * Kotlin's toString on a nullable receiver.
     */
    @JvmStatic
    fun checkNotNull(obj: Any?, message: Any?) {
        if (obj == null) {
            throw NullPointerException(message.toString())
        }
    }

    /**
     * Same layout as writeParcelableArrayField, but the count comes from the list and each body is
     * written with flags 0.
     */
    @JvmStatic
    fun writeParcelableListField(parcel: Parcel, i: Int, list: MutableList<Parcelable?>?) {
        if (list == null) {
            return
        }
        val header = writeHeaderStart(parcel, i)
        val size = list.size
        parcel.writeInt(size)
        for (n in 0 until size) {
            val parcelable = list[n]
            if (parcelable == null) {
                parcel.writeInt(0)
            } else {
                val begin = parcel.dataPosition()
                parcel.writeInt(1)
                val start = parcel.dataPosition()
                parcelable.writeToParcel(parcel, 0)
                val end = parcel.dataPosition()
                parcel.setDataPosition(begin)
                parcel.writeInt(end - start)
                parcel.setDataPosition(end)
            }
        }
        writeHeaderEnd(parcel, header)
    }

    /**
     * Unlike checkElementIndex, index may equal size: index 5 with size 5 passes, and 6 fails. The
     * message comes from formatIndexMessage, which throws IllegalArgumentException instead when
     * size is negative and index is not.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(formatIndexMessage(index, size, "index"))
        }
    }

    /**
     * Maps 0..5 to 1..6 by finding the value one above i. Any other input, negative or above 5,
     * returns 1, the same as input 0. So 2 gives 3, and 9 gives 1.
     */
    @JvmStatic
    fun fromIntValue(i: Int): Int {
        val arrayOfInts = intArrayOf(1, 2, 3, 4, 5, 6)
        for (n in 0..5) {
            val value = arrayOfInts[n]
            if (value - 1 == i) return value
        }
        return 1
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports the first broken bound in this order:
     * a start outside 0..size, then an end outside 0..size, and otherwise an end below start. For
     * example, start 2, end 1, size 5 gives the end-before-start text.
     */
    @JvmStatic
    fun checkRangeIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val message = if (start in 0..size) {
                if (end in 0..size) x1.i_2.k(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                ) else formatIndexMessage(end, size, "end index")
            } else formatIndexMessage(start, size, "start index")
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * Writes the field id in the low 16 bits with every high bit set, then a zero placeholder for
     * the length. It returns the position right after the placeholder, where the body begins. Any
     * id bits above 16 are lost to the OR; id 3 gives 0xffff0003.
     */
    @JvmStatic
    fun writeHeaderStart(parcel: Parcel, i: Int): Int {
        parcel.writeInt(i or 0xffff0000.toInt())
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    /**
     * Like checkArgumentObject, but throws IllegalStateException.
     */
    @JvmStatic
    fun checkStateObject(obj: Any?, message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(x1.i_2.k(message, obj))
        }
    }

    /**
     * Same checks and order as checkElementIndex, but the texts are built with x1.i_2.z and the
     * negative-size text with a_2.g.
     */
    @JvmStatic
    fun checkElementIndexJava(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            val message = if (index < 0) x1.i_2.z("%s (%s) must not be negative", "index", index) else (if (size < 0) throw IllegalArgumentException(io.netty.util.internal.a_2.g("negative size: ", size)) else x1.i_2.z(
                "%s (%s) must be less than size (%s)",
                "index",
                index,
                size
            ))
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * A null message becomes the text "null".
     */
    @JvmStatic
    fun checkStateString(message: String?, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(message.toString())
        }
    }

    /**
     * Must receive the value writeHeaderStart returned. The placeholder sits 4 bytes before it, so
     * the method seeks there, writes the body length and returns to the end. A body running from
     * 108 to 128 stores 20 at position 104.
     */
    @JvmStatic
    fun writeHeaderEnd(parcel: Parcel, i: Int) {
        val dataPosition = parcel.dataPosition()
        parcel.setDataPosition(i - 4)
        parcel.writeInt(dataPosition - i)
        parcel.setDataPosition(dataPosition)
    }

    /**
     * Null is ignored. Only IOException is swallowed; runtime exceptions from close still
     * propagate.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Same order of checks as checkRangeIndexes, with texts from x1.i_2.z and
     * formatPositionIndexMessage.
     */
    @JvmStatic
    fun checkRangeIndexesJava(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val message = if (start in 0..size) {
                if (end in 0..size) x1.i_2.z(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                ) else formatPositionIndexMessage(end, size, "end index")
            } else formatPositionIndexMessage(start, size, "start index")
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * Two nulls are equal, and a null is never equal to a list. Sizes must match, then elements
     * are compared in pairs. Recursion into nested lists is decided once, from the first pair: if
     * both first elements are lists, later list pairs recurse; otherwise later list pairs are
     * compared with !=, i.e. their own equals.
     */
    @JvmStatic
    fun listsDeepEquals(list1: List<Any?>?, list2: List<Any?>?): Boolean {
        if (list1 == null || list2 == null) {
            return list1 === list2
        }
        val size = list1.size
        if (size != list2.size) return false
        var isNested = false
        for (i in 0 until size) {
            val first = list1[i]
            val second = list2[i]
            if (i == 0) {
                isNested = first is List<*> && second is List<*>
            }
            if (isNested && first is List<*> && second is List<*>) {
                @Suppress("UNCHECKED_CAST")
                if (!listsDeepEquals(first as List<Any?>, second as List<Any?>)) return false
                continue
            }
            if (first != second) return false
        }
        return true
    }

    /**
     * Packs a field id in the low 16 bits and a fixed size in the high 16 bits: id 7 with size 4
     * gives 0x00040007. No length slot follows, so the body written next must be exactly that
     * size.
     */
    @JvmStatic
    fun writeHeader(parcel: Parcel, paramInt1: Int, paramInt2: Int) {
        val header = paramInt1 or (paramInt2 shl 16)
        parcel.writeInt(header)
    }

    /**
     * The resource stream is closed in finally, even if copying throws. The result is whatever
     * copyStreamToFile returns.
     */
    @JvmStatic
    fun copyRawResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
        var value: InputStream? = null
        return try {
            value = resources.openRawResource(resId)
            copyStreamToFile(file, value)
        } finally {
            closeQuietly(value)
        }
    }

    /**
     * Same as formatIndexMessage, but x1.i_2.z and a_2.g build the texts.
     */
    @JvmStatic
    fun formatPositionIndexMessage(index: Int, size: Int, desc: String): String {
        if (index < 0) {
            return x1.i_2.z("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException(io.netty.util.internal.a_2.g("negative size: ", size))
        } else {
            return x1.i_2.z("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
    }

    /**
     * Overwrites the file with the whole stream and returns true; on an IOException it logs and
     * returns false. Disk writes are allowed under StrictMode on this thread during the copy, and
     * the previous policy is restored even if an error escapes. The output stream is closed here;
     * the input stream is left to the caller.
     */
    @JvmStatic
    fun copyStreamToFile(file: File, stream: InputStream): Boolean {
        val currentMode = StrictMode.allowThreadDiskWrites()
        return try {
            var outputStream: FileOutputStream? = null

            try {
                val newOutputStream = FileOutputStream(file, false)
                outputStream = newOutputStream

                val buffer = ByteArray(1024)

                var readSize: Int

                // Copies in 1024-byte chunks until read returns -1. A read of 0 bytes writes
                // nothing and the loop continues.
                while (stream.read(buffer).also { readSize = it } != -1) {
                    newOutputStream.write(buffer, 0, readSize)
                }

                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                false
            } finally {
                closeQuietly(outputStream)
            }
        } finally {
            StrictMode.setThreadPolicy(currentMode)
        }
    }

    /**
     * Picks a strings object by exact, case-sensitive language code and kind. The kinds
     * technician, expert, ride and courier map to the language's class with arguments 3, 1, 2 and
     * 0; any other kind gets a LocalizedStrings or LocalizedStrings2 with a number fixed per
     * language. Region codes are separate keys, so "pt_PT" and "pt" differ. Unlisted codes such as
     * "he" or "EN" return null.
     */
    @JvmStatic
    fun localizedStrings(language: String, colorString: String): RideStrings? {
        return when (language) {
            "am" -> when (colorString) {
                "technician" -> AmharicStrings(3)
                "expert" -> AmharicStrings(1)
                "ride" -> AmharicStrings(2)
                "courier" -> AmharicStrings(0)
                else -> LocalizedStrings2(1)
            }
            "fa" -> when (colorString) {
                "technician" -> PersianStrings(3)
                "expert" -> PersianStrings(1)
                "ride" -> PersianStrings(2)
                "courier" -> PersianStrings(0)
                else -> LocalizedStrings(2)
            }
            "en" -> when (colorString) {
                "technician" -> EnglishStrings(3)
                "expert" -> EnglishStrings(1)
                "ride" -> EnglishStrings(2)
                "courier" -> EnglishStrings(0)
                else -> LocalizedStrings2(11)
            }
            "es" -> when (colorString) {
                "technician" -> SpanishStrings(3)
                "expert" -> SpanishStrings(1)
                "ride" -> SpanishStrings(2)
                "courier" -> SpanishStrings(0)
                else -> LocalizedStrings(12)
            }
            "ar" -> when (colorString) {
                "technician" -> ArabicStrings(3)
                "expert" -> ArabicStrings(1)
                "ride" -> ArabicStrings(2)
                "courier" -> ArabicStrings(0)
                else -> LocalizedStrings2(2)
            }
            "mn" -> when (colorString) {
                "technician" -> MongolianStrings(3)
                "expert" -> MongolianStrings(1)
                "ride" -> MongolianStrings(2)
                "courier" -> MongolianStrings(0)
                else -> LocalizedStrings(0)
            }
            "nb" -> when (colorString) {
                "technician" -> NorwegianStrings(3)
                "expert" -> NorwegianStrings(1)
                "ride" -> NorwegianStrings(2)
                "courier" -> NorwegianStrings(0)
                else -> LocalizedStrings(1)
            }
            "fi" -> when (colorString) {
                "technician" -> FinnishStrings(3)
                "expert" -> FinnishStrings(1)
                "ride" -> FinnishStrings(2)
                "courier" -> FinnishStrings(0)
                else -> LocalizedStrings2(13)
            }
            "et" -> when (colorString) {
                "technician" -> EstonianStrings(3)
                "expert" -> EstonianStrings(1)
                "ride" -> EstonianStrings(2)
                "courier" -> EstonianStrings(0)
                else -> LocalizedStrings2(12)
            }
            "pl" -> when (colorString) {
                "technician" -> PolishStrings(3)
                "expert" -> PolishStrings(1)
                "ride" -> PolishStrings(2)
                "courier" -> PolishStrings(0)
                else -> LocalizedStrings(3)
            }
            "my" -> when (colorString) {
                "technician" -> BurmeseStrings(3)
                "expert" -> BurmeseStrings(1)
                "ride" -> BurmeseStrings(2)
                "courier" -> BurmeseStrings(0)
                else -> LocalizedStrings2(4)
            }
            "zh_TW" -> when (colorString) {
                "technician" -> TraditionalChineseStrings(3)
                "expert" -> TraditionalChineseStrings(1)
                "ride" -> TraditionalChineseStrings(2)
                "courier" -> TraditionalChineseStrings(0)
                else -> LocalizedStrings2(6)
            }
            "ka" -> when (colorString) {
                "technician" -> GeorgianStrings(3)
                "expert" -> GeorgianStrings(1)
                "ride" -> GeorgianStrings(2)
                "courier" -> GeorgianStrings(0)
                else -> LocalizedStrings2(15)
            }
            "zh" -> when (colorString) {
                "technician" -> ChineseStrings(3)
                "expert" -> ChineseStrings(1)
                "ride" -> ChineseStrings(2)
                "courier" -> ChineseStrings(0)
                else -> LocalizedStrings2(5)
            }
            "bg" -> when (colorString) {
                "technician" -> BulgarianStrings(3)
                "expert" -> BulgarianStrings(1)
                "ride" -> BulgarianStrings(2)
                "courier" -> BulgarianStrings(0)
                else -> LocalizedStrings2(3)
            }
            "cs" -> when (colorString) {
                "technician" -> CzechStrings(3)
                "expert" -> CzechStrings(1)
                "ride" -> CzechStrings(2)
                "courier" -> CzechStrings(0)
                else -> LocalizedStrings2(8)
            }
            "da" -> when (colorString) {
                "technician" -> DanishStrings(3)
                "expert" -> DanishStrings(1)
                "ride" -> DanishStrings(2)
                "courier" -> DanishStrings(0)
                else -> LocalizedStrings2(9)
            }
            "hr" -> when (colorString) {
                "technician" -> CroatianStrings(3)
                "expert" -> CroatianStrings(1)
                "ride" -> CroatianStrings(2)
                "courier" -> CroatianStrings(0)
                else -> LocalizedStrings2(7)
            }
            "nl" -> when (colorString) {
                "technician" -> DutchStrings(3)
                "expert" -> DutchStrings(1)
                "ride" -> DutchStrings(2)
                "courier" -> DutchStrings(0)
                else -> LocalizedStrings2(10)
            }
            "de" -> when (colorString) {
                "technician" -> GermanStrings(3)
                "expert" -> GermanStrings(1)
                "ride" -> GermanStrings(2)
                "courier" -> GermanStrings(0)
                else -> LocalizedStrings2(16)
            }
            "el" -> when (colorString) {
                "technician" -> GreekStrings(3)
                "expert" -> GreekStrings(1)
                "ride" -> GreekStrings(2)
                "courier" -> GreekStrings(0)
                else -> LocalizedStrings2(17)
            }
            "ko" -> when (colorString) {
                "technician" -> KoreanStrings(3)
                "expert" -> KoreanStrings(1)
                "ride" -> KoreanStrings(2)
                "courier" -> KoreanStrings(0)
                else -> LocalizedStrings2(25)
            }
            "lv" -> when (colorString) {
                "technician" -> LatvianStrings(3)
                "expert" -> LatvianStrings(1)
                "ride" -> LatvianStrings(2)
                "courier" -> LatvianStrings(0)
                else -> LocalizedStrings2(26)
            }
            "th" -> when (colorString) {
                "technician" -> ThaiStrings(3)
                "expert" -> ThaiStrings(1)
                "ride" -> ThaiStrings(2)
                "courier" -> ThaiStrings(0)
                else -> LocalizedStrings(14)
            }
            "lt" -> when (colorString) {
                "technician" -> LithuanianStrings(3)
                "expert" -> LithuanianStrings(1)
                "ride" -> LithuanianStrings(2)
                "courier" -> LithuanianStrings(0)
                else -> LocalizedStrings2(27)
            }
            "fr" -> when (colorString) {
                "technician" -> FrenchStrings(3)
                "expert" -> FrenchStrings(1)
                "ride" -> FrenchStrings(2)
                "courier" -> FrenchStrings(0)
                else -> LocalizedStrings2(14)
            }
            "mk" -> when (colorString) {
                "technician" -> MacedonianStrings(3)
                "expert" -> MacedonianStrings(1)
                "ride" -> MacedonianStrings(2)
                "courier" -> MacedonianStrings(0)
                else -> LocalizedStrings2(28)
            }
            "ms" -> when (colorString) {
                "technician" -> MalayStrings(3)
                "expert" -> MalayStrings(1)
                "ride" -> MalayStrings(2)
                "courier" -> MalayStrings(0)
                else -> LocalizedStrings2(29)
            }
            "uk" -> when (colorString) {
                "technician" -> UkrainianStrings(3)
                "expert" -> UkrainianStrings(1)
                "ride" -> UkrainianStrings(2)
                "courier" -> UkrainianStrings(0)
                else -> LocalizedStrings(16)
            }
            "rw" -> when (colorString) {
                "technician" -> KinyarwandaStrings(3)
                "expert" -> KinyarwandaStrings(1)
                "ride" -> KinyarwandaStrings(2)
                "courier" -> KinyarwandaStrings(0)
                else -> LocalizedStrings2(24)
            }
            "ro" -> when (colorString) {
                "technician" -> RomanianStrings(3)
                "expert" -> RomanianStrings(1)
                "ride" -> RomanianStrings(2)
                "courier" -> RomanianStrings(0)
                else -> LocalizedStrings(6)
            }
            "ru" -> when (colorString) {
                "technician" -> RussianStrings(3)
                "expert" -> RussianStrings(1)
                "ride" -> RussianStrings(2)
                "courier" -> RussianStrings(0)
                else -> LocalizedStrings(7)
            }
            "id" -> when (colorString) {
                "technician" -> IndonesianStrings(3)
                "expert" -> IndonesianStrings(1)
                "ride" -> IndonesianStrings(2)
                "courier" -> IndonesianStrings(0)
                else -> LocalizedStrings2(21)
            }
            "pt" -> when (colorString) {
                "technician" -> PortugueseStrings(3)
                "expert" -> PortugueseStrings(1)
                "ride" -> PortugueseStrings(2)
                "courier" -> PortugueseStrings(0)
                else -> LocalizedStrings(4)
            }
            "ur" -> when (colorString) {
                "technician" -> UrduStrings(3)
                "expert" -> UrduStrings(1)
                "ride" -> UrduStrings(2)
                "courier" -> UrduStrings(0)
                else -> LocalizedStrings(17)
            }
            "so" -> when (colorString) {
                "technician" -> SomaliStrings(3)
                "expert" -> SomaliStrings(1)
                "ride" -> SomaliStrings(2)
                "courier" -> SomaliStrings(0)
                else -> LocalizedStrings(11)
            }
            "sv" -> when (colorString) {
                "technician" -> SwedishStrings(3)
                "expert" -> SwedishStrings(1)
                "ride" -> SwedishStrings(2)
                "courier" -> SwedishStrings(0)
                else -> LocalizedStrings(13)
            }
            "sk" -> when (colorString) {
                "technician" -> SlovakStrings(3)
                "expert" -> SlovakStrings(1)
                "ride" -> SlovakStrings(2)
                "courier" -> SlovakStrings(0)
                else -> LocalizedStrings(10)
            }
            "sr" -> when (colorString) {
                "technician" -> SerbianStrings(3)
                "expert" -> SerbianStrings(1)
                "ride" -> SerbianStrings(2)
                "courier" -> SerbianStrings(0)
                else -> LocalizedStrings(8)
            }
            "si" -> when (colorString) {
                "technician" -> SinhalaStrings(3)
                "expert" -> SinhalaStrings(1)
                "ride" -> SinhalaStrings(2)
                "courier" -> SinhalaStrings(0)
                else -> LocalizedStrings(9)
            }
            "tr" -> when (colorString) {
                "technician" -> TurkishStrings(3)
                "expert" -> TurkishStrings(1)
                "ride" -> TurkishStrings(2)
                "courier" -> TurkishStrings(0)
                else -> LocalizedStrings(15)
            }
            "vi" -> when (colorString) {
                "technician" -> VietnameseStrings(3)
                "expert" -> VietnameseStrings(1)
                "ride" -> VietnameseStrings(2)
                "courier" -> VietnameseStrings(0)
                else -> LocalizedStrings(18)
            }
            "sq" -> when (colorString) {
                "technician" -> AlbanianStrings(3)
                "expert" -> AlbanianStrings(1)
                "ride" -> AlbanianStrings(2)
                "courier" -> AlbanianStrings(0)
                else -> LocalizedStrings2(0)
            }
            "km" -> when (colorString) {
                "technician" -> KhmerStrings(3)
                "expert" -> KhmerStrings(1)
                "ride" -> KhmerStrings(2)
                "courier" -> KhmerStrings(0)
                else -> LocalizedStrings2(23)
            }
            "is" -> when (colorString) {
                "technician" -> IcelandicStrings(3)
                "expert" -> IcelandicStrings(1)
                "ride" -> IcelandicStrings(2)
                "courier" -> IcelandicStrings(0)
                else -> LocalizedStrings2(20)
            }
            "it" -> when (colorString) {
                "technician" -> ItalianStrings(3)
                "expert" -> ItalianStrings(1)
                "ride" -> ItalianStrings(2)
                "courier" -> ItalianStrings(0)
                else -> LocalizedStrings2(22)
            }
            "hu" -> when (colorString) {
                "technician" -> HungarianStrings(3)
                "expert" -> HungarianStrings(1)
                "ride" -> HungarianStrings(2)
                "courier" -> HungarianStrings(0)
                else -> LocalizedStrings2(19)
            }
            "he_IL" -> when (colorString) {
                "technician" -> HebrewStrings(3)
                "expert" -> HebrewStrings(1)
                "ride" -> HebrewStrings(2)
                "courier" -> HebrewStrings(0)
                else -> LocalizedStrings2(18)
            }
            "pt_PT" -> when (colorString) {
                "technician" -> EuropeanPortugueseStrings(3)
                "expert" -> EuropeanPortugueseStrings(1)
                "ride" -> EuropeanPortugueseStrings(2)
                "courier" -> EuropeanPortugueseStrings(0)
                else -> LocalizedStrings(5)
            }
            else -> null
        }
    }

    /**
     * With a tint list, the drawable is wrapped by ae.s_2.s and mutated, the tint list is set, and
     * a given mode is applied through I.b_2.i. The wrapper is returned, not the input. Without a
     * list, the input is returned, mutated first only below API 23. A null drawable returns null.
     */
    @JvmStatic
    fun tintDrawable(drawable: Drawable?, colorStateList: ColorStateList?, mode: PorterDuff.Mode?): Drawable? {
        val preMarshmallow = Build.VERSION.SDK_INT < 23
        var wrappedDrawable: Drawable? = drawable
        if (drawable != null) {
            if (colorStateList != null) {
                val wrapped = ae.s_2.s(drawable).mutate()
                wrappedDrawable = wrapped
                wrapped.setTintList(colorStateList)
                if (mode != null) {
                    I.b_2.i(wrapped, mode)
                }
            } else if (preMarshmallow) {
                drawable.mutate()
            }
        }

        return wrappedDrawable
    }

    /**
     * Reads the given dimension and a second fixed dimension as pixel offsets right away, then
     * posts a ParentPaddingUpdate to the parent, so the change runs later from the parent's
     * message queue. The cast throws if the view's parent is not a View.
     */
    @JvmStatic
    fun adjustParentPadding(view: View, resId: Int) {
        val parent = view.parent as View
        val resources = view.resources
        val padding = resources.getDimensionPixelOffset(resId)
        val bottomPadding = resources.getDimensionPixelOffset(2131166050)
        parent.post(ParentPaddingUpdate(bottomPadding, padding, view, parent))
    }
}

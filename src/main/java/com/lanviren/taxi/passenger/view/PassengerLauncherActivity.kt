/*
 * Starts the passenger app. onCreate builds a LauncherDelegate, sets the system bars from a theme
 * attribute, shows the launcher layout and app title, starts AppsFlyer when a key is set, runs a
 * background task, and forwards deep-link parameters from a new launch intent. onResume may swap
 * in a fresh ChildBinding while in lock task mode, then always calls delegate.launch().
 * onPostResume starts a provider install task, and onActivityResult launches again after request
 * 1024 succeeds. onDestroy detaches the controller's view. All of these callbacks share the
 * launcherDelegate field.
 */
package com.lanviren.taxi.passenger.view

import analytics.Analytics
import android.app.ActivityManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import appinfo.AppInfo
import application.AndroidChildManager
import background.BackgroundTasks
import base.AppActivity
import base.BaseActivity
import base.ChildBinding
import base.SecurityProviderListener
import checks.Checks
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.common.api.internal.LauncherDelegate
import content.ContentViews
import controllers.AppController
import deeplinks.DeepLinks
import launch.LaunchFunction
import launcher.LauncherView
import navigation.NavigationInfo
import prefs.Preferences
import security.ProviderInstall
import security.ProviderInstallTask
import tasks.ContextRunnable
import text.Strings
import theme.SystemBars

class PassengerLauncherActivity : AppActivity(), LauncherView {

    companion object{
        const val DEFAULT_FLAG=0
    }

    /**
     * Every callback below reads this field, so none of them may run before onCreate has assigned
     * it; reading a lateinit early throws.
     */
    lateinit var launcherDelegate: LauncherDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it is already set if the superclass's onCreate reads
        // it.
        launcherDelegate = LauncherDelegate(this, LaunchFunction(25))
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        val activity = delegate.activity as BaseActivity
        // resolveAttribute with resolveRefs set to true fills value.data. A nonzero result turns
        // light system bars on and zero turns them off. This only happens from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            val value = TypedValue()
            activity.theme.resolveAttribute(2130969289, value, true)
            SystemBars.setLight(activity, value.data != 0)
        }
        // A finishing activity skips the layout and title, but still runs the analytics,
        // background and deep-link steps below.
        if (!activity.isFinishing) {
            val childManager = activity.binding.component.childManager as AndroidChildManager
            childManager.activity = activity
            ContentViews.setContent(activity, delegate.layout)
            val view: View = activity.findViewById(2131362282)
            (view as TextView).text = AppInfo.current.title
        }

        // AppsFlyer is only started when a key is configured
        val appsFlyerKey = activity.getString(2131886233)
        val application = activity.application
        val applicationContext = activity.applicationContext
        // A blank key leaves Analytics.enabled unchanged and starts no tracking at all.
        if (Strings.isBlank(appsFlyerKey)) {
            val analyticsLogger = Analytics.logger
        } else {
            Analytics.enabled = true
            AppsFlyerLib.getInstance().init(appsFlyerKey, null, applicationContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = Preferences.of(applicationContext)
            // The flag defaults to true when it is missing. So "First launch" is logged once and
            // false is then stored, while every launch logs "Launch session started".
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
        }

        val backgroundContext = activity.applicationContext
        val backgroundLogger = BackgroundTasks.logger
        // A new thread is started on each onCreate with the application context. A recreated
        // activity therefore starts another one.
        Thread(ContextRunnable(backgroundContext, 3)).start()

        // Forward deep link parameters of a new launch intent
        val intent = activity.intent
        if (intent != null) {
            // The intent is compared by identity, so one intent object is forwarded only once. An
            // equal but distinct intent passes again.
            if (intent !== DeepLinks.lastIntent) {
                DeepLinks.lastIntent = intent
                val action = intent.action
                val categories: Set<String> = intent.categories ?: emptySet()
                // The intent is forwarded only when its action is a known deep-link action and
                // every category is known. Null categories count as empty, so they always pass the
                // category test.
                if (action != null && DeepLinks.actions.contains(action) && DeepLinks.categories.containsAll(categories)) {
                    val data = intent.data
                    val links = DeepLinks.links
                    // A data URI takes precedence over extras, and its query becomes the map. For
                    // example, ?a=1&b= gives {a=1, b=}, while a URI with no query sends nothing.
                    if (data != null) {
                        val parameters = data.queryParameterNames.associateWith { data.getQueryParameter(it) }
                        if (parameters.isNotEmpty()) {
                            links.onNext(NavigationInfo(parameters))
                        }
                    } else {
                        val extras = intent.extras
                        if (extras != null) {
                            // Each extra is turned into a string, and a null value becomes an
                            // empty string. For example, {DeliveryUrl=x} is sent with
                            // NAVIGATION_INFO_TYPE=DELIVERY_ORDER_TYPE added.
                            val parameters = extras.keySet()
                                .associateWith { extras.get(it)?.toString() ?: "" }
                                .toMutableMap()
                            if (parameters.isNotEmpty()) {
                                if (parameters.containsKey("DeliveryUrl")) {
                                    parameters["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                                }
                                links.onNext(NavigationInfo(parameters))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        val activity = delegate.activity as BaseActivity
        // The block runs when no binding is bound yet, or its AppController is ready, and the
        // activity is not finishing.
        if ((!activity.binding.isBound() || (activity.binding.controller() as AppController).ready) && !activity.isFinishing) {
            val manager = activity.getSystemService("activity") as ActivityManager
            // From API 23, lockTaskModeState is compared with 0 (LOCK_TASK_MODE_NONE); older
            // versions read the boolean isInLockTaskMode.
            val inLockTaskMode = if (Build.VERSION.SDK_INT >= 23) {
                manager.lockTaskModeState != 0
            } else {
                manager.isInLockTaskMode
            }
            if (inLockTaskMode) {
                // In lock task mode, the current binding is deactivated and detached from its
                // session. It is then replaced by a new ChildBinding bound to this activity.
                val binding = activity.binding
                if (binding.active) {
                    binding.active = false
                    binding.controller().setView(null)
                }
                val currentBinding = activity.binding
                val session = currentBinding.session
                if (session != null) {
                    // The view and component are nulled before the binding is removed from the
                    // session's children, so the old binding no longer references them.
                    currentBinding.view = null
                    currentBinding.component = null
                    session.children().remove(currentBinding)
                    currentBinding.session = null
                }
                activity.binding = ChildBinding(activity)
                activity.binding.bind(activity, null)
            } else {
                activity.log.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.", null)
            }
        }
        // launch() runs on every resume, whichever branch was taken above.
        delegate.launch()
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        val activity = delegate.activity as BaseActivity
        // The listener wraps the delegate, so the install task reports back to it. The checks then
        // assert a non-null context and the UI thread before the task executes.
        val listener = SecurityProviderListener(delegate)
        val availability = ProviderInstall.availability
        Checks.checkNotNull(activity, "Context must not be null")
        Checks.checkMainThread("Must be called on the UI thread")
        ProviderInstallTask(activity, listener).execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        // Only request code 1024 with RESULT_OK launches again; every result still reaches super.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.launch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // From API 31 the task is moved to the back instead of finishing the activity
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true)
        } else {
            callSuperOnBackPressed()
        }
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        val activity = delegate.activity as BaseActivity
        val binding = activity.binding
        // The binding is deactivated on every destroy, including recreation, but launched is
        // cleared only while isFinishing is true.
        if (binding.active) {
            binding.active = false
            binding.controller().setView(null)
        }
        if (activity.isFinishing) {
            delegate.launched = false
        }
        super.onDestroy()
    }

    /**
     * Lets onBackPressed reach the superclass behaviour below API 31.
     */
    private fun callSuperOnBackPressed() {
        super.onBackPressed()
    }

}

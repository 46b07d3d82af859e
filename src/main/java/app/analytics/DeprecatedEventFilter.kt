/*
 * Loads deprecation rules from the app settings JSON and strips deprecated events from event
 * lists. loadDeprecatedEvents puts fully deprecated event names in deprecatedEventNames. Other
 * entries go into deprecatedEventParams together with their deprecated parameter names.
 * filterDeprecated then removes events whose names are in that set, but only while enabled is
 * true. Both methods do nothing once CrashGuard reports this object as crashing.
 */
package app.analytics

import app.crash.CrashGuard
import app.events.AppEvent
import app.sdk.SdkInfo
import app.settings.AppSettingsManager
import app.settings.SettingsUtils
import org.json.JSONObject

object DeprecatedEventFilter {

    var enabled: Boolean = false
    val deprecatedEventParams = ArrayList<DeprecatedEvent>()
    val deprecatedEventNames = HashSet<String>()

    @JvmStatic
    fun filterDeprecated(events: ArrayList<AppEvent>) {

        if(CrashGuard.isObjectCrashing(DeprecatedEventFilter::class.java)) {
            return
        }

        try {

            if (!enabled) {
                return
            }

            val iterator = events.iterator()

            while (iterator.hasNext()) {
                val event = iterator.next()
                if (deprecatedEventNames.contains(event.name)) {
                    // Removing through the iterator changes the caller's list in place without a
                    // ConcurrentModificationException.
                    iterator.remove()
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(DeprecatedEventFilter::class.java, e)
        }
    }

    @Synchronized
    fun loadDeprecatedEvents() {

        if(CrashGuard.isObjectCrashing(this)) {
            return
        }

        try {
            // With no settings the method returns, and both collections keep their earlier
            // contents.
            val settings = AppSettingsManager.fetchAppSettings(
                SdkInfo.getApplicationId(), false
            ) ?: return
            val response = settings.deprecatedEventsJson
            if (response != null && response.length > 0) {
                val deprecateEventsResponse = JSONObject(response)
                deprecatedEventParams.clear()
                val events= deprecateEventsResponse.keys()

                // Fully deprecated events are only remembered by name; the others keep their deprecated parameters.
                while (events.hasNext()) {
                    val key = events.next()
                    // A value that is not a JSON object throws here and ends the whole load,
                    // keeping the entries added so far.
                    val eventStr = deprecateEventsResponse.getJSONObject(key)

                    if (eventStr != null) {
                        if (eventStr.optBoolean("is_deprecated_event")) {
                            deprecatedEventNames.add(key)
                            continue
                        }

                        val paramNames = eventStr.optJSONArray("deprecated_param")
                        val filteredParams = ArrayList<String>()

                        val deprecatedEvent = DeprecatedEvent()
                        deprecatedEvent.name = key
                        // The empty list keeps params non-null when deprecated_param is missing or
                        // is not an array.
                        deprecatedEvent.params = filteredParams

                        if (paramNames != null) {
                            deprecatedEvent.params = SettingsUtils.toArrayList(paramNames)
                        }

                        deprecatedEventParams.add(deprecatedEvent)
                    }
                }
            }
        } catch (e: Exception) {

        } catch (e: Throwable){
            // Only non-Exception throwables reach CrashGuard here; Exceptions end in the silent
            // catch above.
            CrashGuard.handleThrowable(this, e)
        }
    }
}

package app.launch

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * Starts the activity for intent; when no installed app handles it, shows the message messageRes
 * instead of failing.
 */
fun Context.startActivitySafely(intent: Intent, messageRes: Int) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
    }
}

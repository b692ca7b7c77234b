/*
 * Stores string settings in a SharedPreferences file private to the app; putString writes with
 * apply, so reads see the value at once while the disk write finishes in the background.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in the SharedPreferences file "settings" (e.g. "onboarding_shown" = "true"). */
class AppSettings(private val prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /**
     * Null when the key is missing.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    /** Every setting that holds a string. */
    fun all(): Map<String, String> = prefs.all.mapNotNull { (k, v) -> (v as? String)?.let { k to it } }.toMap()

    companion object {
        const val FILE_NAME = "settings"
    }
}

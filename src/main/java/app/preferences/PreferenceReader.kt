/*
 * Builds a new map from the settings on each read, so a snapshot does not change with later
 * writes.
 */
package app.preferences

/** Reads the current settings into a snapshot for a screen's state (MultiBodyCoroutine case 12). */
class PreferenceReader(private val settings: AppSettings) {
    fun read(): PreferenceSnapshot = PreferenceSnapshot(settings.all())
}

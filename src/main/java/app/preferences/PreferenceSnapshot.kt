package app.preferences

/** The settings as they were when read. */
data class PreferenceSnapshot(val values: Map<String, String>)

package app.school

/** A school the app knows, by the base URL of its server (ending with "/"). */
data class School(val baseUrl: String)

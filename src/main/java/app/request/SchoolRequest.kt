package app.request

/** A GET request to [url] of a school's server. */
class SchoolRequest(val url: String, body: Any?, flags: Int)

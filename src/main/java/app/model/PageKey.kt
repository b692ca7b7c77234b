package app.model

/** The number of a page of a paged list. */
data class PageKey(val page: Int)

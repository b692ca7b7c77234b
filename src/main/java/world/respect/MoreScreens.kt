package world.respect

/** The routes of this part of the app and the screens that show them. */
object MoreScreens {
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> = linkedMapOf()
}

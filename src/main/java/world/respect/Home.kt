package world.respect

/** The destinations of the main screen's navigation bar (label -> what a click opens). */
object Home {
    fun destinations(activity: MainActivity): Map<Any, () -> Unit> = linkedMapOf()
}

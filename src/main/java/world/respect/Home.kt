/*
 * Builds the main screen's navigation bar by merging every screen group's label-to-route table
 * into click actions.
 */
package world.respect

import navigation.NavigationEvent

/** The destinations of the main screen's navigation bar (label -> what a click opens). */
object Home {
    fun destinations(activity: MainActivity): Map<Any, () -> Unit> {
        // On a duplicate label the later group's route wins, as Map plus does.
        val routes = PeopleScreens.destinations() + AccountScreens.destinations() + ContentScreens.destinations() + MoreScreens.destinations() +
            ReportScreens.destinations()
        return routes.mapValues { (_, route) -> { activity.navigate(NavigationEvent(route)) } }
    }
}

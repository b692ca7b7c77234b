/*
 * Resolves a navigation route to the entry that draws it. Onboarding and the two main-screen
 * routes are handled here. Any other route is offered to each route group in turn and the first
 * non-null entry wins. A route that no group knows still gets an entry that prints the route as
 * text, so this never returns null.
 */
package world.respect

import app.compose.lambda.ComposeLambdaWrapper
import app.runtime.Composer
import navigation.HomeRoute
import navigation.OnboardingRoute
import onboarding.OnboardingScreen
import onboarding.OnboardingViewModel
import routes.MainRoute
import scaffold.NavigationContent

/**
 * The navigation graph: which screen, with which view model, shows each route. Each part of the app keeps its
 * routes in its own object (PeopleScreens, AccountScreens, ContentScreens, MoreScreens, ReportScreens).
 */
object Screens {
    /**
     * If two groups claimed the same route, the one earlier in the chain would be used.
     */
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry = when (route) {
        is OnboardingRoute -> activity.viewModel(OnboardingViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ -> OnboardingScreen.render(vm, c, 0) }
        }
        // The main screen, under either of its routes.
        is MainRoute, is HomeRoute -> MainActivity.Entry(route, null) { c, _ ->
            ComposeLambdaWrapper(23, NavigationContent(Home.destinations(activity))).invoke(c, 0)
        }
        else -> PeopleScreens.entryFor(activity, route)
            ?: AccountScreens.entryFor(activity, route)
            ?: ContentScreens.entryFor(activity, route)
            ?: MoreScreens.entryFor(activity, route)
            ?: ReportScreens.entryFor(activity, route)
            ?: MainActivity.Entry(route, null) { c: Composer, _ -> c.text(route.toString()) }
    }
}

package routes

import kotlin.reflect.KClass

/** The Kotlin callers' form of navigation.NavigationEvent (named and default arguments); it builds that class. */
fun NavigationEvent(
    route: Any?,
    clearBackStack: Boolean = false,
    popUpTo: Any? = null,
    popUpToClass: KClass<*>? = null,
    inclusive: Boolean = false,
): navigation.NavigationEvent = navigation.NavigationEvent(route, clearBackStack, popUpTo, popUpToClass, inclusive)

/*
 * Stateless helpers that the screens of this package share: look-ups in the global Koin context,
 * the text of string resources, reads of JSON fields, and building a route entry together with its
 * view model.
 */
package world.respect

import androidx.lifecycle.ViewModel
import app.runtime.Composer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import resources.StringResource
import text.UiText

/** What the screens of this package share: DI look-ups, string resources, JSON fields, the plain entry of a route. */
internal object Ui {
    /** The DI (Koin) instance of [T]. */
    inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    /** The text of a string resource: the resource, a lazy string resource entry, or a function that gives one. */
    fun text(resource: Any?): String = resource(resource).getString()

    /** The same as a text.UiText (what the main screen's destinations are labelled with). */
    fun uiText(resource: Any?): UiText = UiText(resource(resource))

    /**
     * A Lazy is unwrapped by reading its value, and a function by calling it. Anything else is
     * cast directly, so any value that is not a StringResource at this point, null included, makes
     * the cast throw.
     */
    private fun resource(holder: Any?): StringResource = when (holder) {
        is Lazy<*> -> holder.value
        is Function0<*> -> holder()
        else -> holder
    } as StringResource

    /** A field of a JSON object as text; null when it is missing or null. */
    fun JsonElement.str(key: String): String? = (this as JsonObject)[key]?.jsonPrimitive?.contentOrNull

    /** A route shown with its view model (made by DI for the route); [render] draws it. */
    fun <V : ViewModel> MainActivity.entry(route: Any, type: Class<V>, render: (V, Composer) -> Unit) =
        viewModel(type, route).let { vm -> MainActivity.Entry(route, vm) { c, _ -> render(vm, c) } }
}

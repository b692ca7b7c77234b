/*
 * Hosts every screen in one activity: navigate() edits a back stack of Entry objects, and show()
 * renders the top one into a single FrameLayout. Each entry keeps its view model in a
 * ViewModelStore, so taking an entry off the stack clears that store. While an entry is on top, a
 * coroutine collects its BaseViewModel's events and feeds them back into navigate(), so screens
 * drive navigation themselves. The lifecycle registry is advanced by hand in each callback because
 * a plain Activity is not a LifecycleOwner.
 */
package world.respect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.background.TaskDispatcher
import app.functions.Url
import app.invite.InviteActionBuilder
import app.preferences.AppSettings
import app.runtime.Composer
import app.runtime.TaggedLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.NavigateBack
import navigation.NavigationEvent
import navigation.OnboardingRoute
import navoptions.NavigateOptions
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import routes.MainRoute
import viewmodel.BaseViewModel

/**
 * The app's one activity: it owns the activity DI scope (TaskDispatcher case 0) and hosts the screens. A back
 * stack of routes; the top one is shown by its screen with its view model, and the navigation events of that
 * view model change the stack. A VIEW intent's link goes through InviteActionBuilder.
 */
class MainActivity : Activity(), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /** The activity's DI scope, created on first use. */
    val scope: Lazy<Any?> = lazy { TaskDispatcher(0, this).invoke() }

    /** One shown route: its view model (kept while the entry is on the stack) and its content. */
    class Entry(val route: Any, val viewModel: ViewModel?, val content: (Composer, Int) -> Unit) {
        /** Clearing the store (when the entry leaves the stack) ends the view model's coroutines. */
        val store = ViewModelStore().also { store -> viewModel?.let { store.put("viewModel", it) } }
    }

    /**
     * Ordered bottom to top, and the last element is the shown screen. Only navigate() and
     * popWhile remove entries, and every removal clears the removed entry's store.
     */
    val backStack = ArrayList<Entry>()
    private lateinit var root: FrameLayout
    private lateinit var mainScope: CoroutineScope
    private var eventsJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        mainScope = MainScope()
        root = FrameLayout(this)
        setContentView(root)
        // Creates the activity DI scope now, before the first navigate below builds any screen.
        scope.value
        // Any stored value other than exactly "true", including no value, starts at onboarding.
        val onboarded = AppSettings(this).getString("onboarding_shown") == "true"
        navigate(NavigationEvent(if (onboarded) MainRoute(false) else OnboardingRoute(false)))
        // A link in the launching intent is applied after the start route, so the invite screen
        // lands on top of it.
        openLink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openLink(intent)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Cancelling the main scope ends the event collector before the view models are cleared.
        mainScope.cancel()
        // Clears every remaining view model, including the bottom one that back never pops.
        backStack.forEach { it.store.clear() }
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The bottom entry is never popped by back. With one entry left, back goes to the default
        // Activity handling.
        if (backStack.size > 1) navigate(NavigateBack()) else super.onBackPressed()
    }

    /** An accept-invite link opens the accept-invite route; any other link changes nothing. */
    private fun openLink(intent: Intent?) {
        if (intent?.action != Intent.ACTION_VIEW) return
        val link = intent.dataString ?: return
        InviteActionBuilder.buildAcceptInviteAction(Url(link), true)?.let { navigate(it) }
    }

    /** Applies a navigation event: back, or pop as the event's options say (TaggedLambda case 3), then push. */
    fun navigate(event: NavigationEvent) {
        // A null route is treated like back. A back with one entry leaves the stack as it is but
        // still reshows the top entry.
        if (event is NavigateBack || event.route == null) {
            if (backStack.size > 1) backStack.removeAt(backStack.size - 1).store.clear()
        } else {
            val options = NavigateOptions()
            TaggedLambda(3, event).invoke(options)
            // This empties the stack, so the popUpTo search below finds nothing and the new route
            // becomes the only entry.
            if (event.clearBackStack) popWhile { true }
            val popUpTo: Any? = options.popUpTo
            val popUpToClass = options.popUpToClass
            if (popUpTo != null || popUpToClass != null) {
                // Searches from the top for the nearest entry whose route equals popUpTo or is an
                // instance of popUpToClass.
                val index = backStack.indexOfLast {
                    it.route == popUpTo || (popUpToClass != null && popUpToClass.isInstance(it.route))
                }
                if (index >= 0) {
                    // Example: for stack [A, B, C] with popUpTo B, index is 1 and keep is 2, so C
                    // is popped and [A, B] remains. With inclusive, keep is 1 and [A] remains. A
                    // target that is not on the stack pops nothing.
                    val keep = if (options.inclusive) index else index + 1
                    while (backStack.size > keep) backStack.removeAt(backStack.size - 1).store.clear()
                }
            }
            backStack.add(Screens.entryFor(this, event.route))
        }
        // Every path, including a back that popped nothing, re-renders the top entry and restarts
        // its event collection.
        show(backStack.last())
    }

    private fun popWhile(test: (Entry) -> Boolean) {
        while (backStack.isNotEmpty() && test(backStack.last())) backStack.removeAt(backStack.size - 1).store.clear()
    }

    private fun show(entry: Entry) {
        // The previous screen's collector is cancelled first, so only the top screen's events can
        // change the stack.
        eventsJob?.cancel()
        val vm = entry.viewModel
        if (vm is BaseViewModel) {
            // Runs on the main scope, so each event edits the stack on the main thread.
            eventsJob = mainScope.launch { vm.events.collect { navigate(it as NavigationEvent) } }
        }
        // Replaces the whole content of root with this entry's content.
        Composer.setContent(root) { composer: Any?, changed: Any? ->
            entry.content(composer as Composer, changed as Int)
        }
    }

    /** The view model of class [type] for [route], made by DI with the route in its saved state. */
    fun <T : ViewModel> viewModel(type: Class<T>, route: Any): T {
        // The route is stored under "route", so a view model made by DI can read which route it
        // serves.
        val handle = SavedStateHandle(mapOf("route" to route))
        return GlobalContext.get().get(type.kotlin, null) { parametersOf(handle) }
    }
}

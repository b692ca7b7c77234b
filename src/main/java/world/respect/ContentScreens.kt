/*
 * Turns a navigation route into the MainActivity.Entry that draws it, and lists this part's
 * main-screen destinations as label-to-route pairs. entryFor matches each route in turn. Most
 * routes go through activity.entry, which pairs a view model class with a ContentViews screen. The
 * library, lesson list and plain page routes build their entries by hand. A route this part does
 * not know gives null. destinations uses linkedMapOf, so the main screen gets the labels in the
 * order they are written.
 */
package world.respect

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.compose.lambda.ComposeLambdaWrapper
import app.functions.Url
import app.resources.strings.StringResources2
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5
import app.resources.strings.StringResources6
import bookmarks.BookmarkViewModel
import content.ContentItem
import details.DetailsViewModel
import feedback.FeedbackScreen
import feedback.FeedbackViewModel
import form.FormViewModel
import helpers.UrlResolver
import invites.InviteViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import launch.LaunchViewModel
import lessons.LessonListParams
import library.LibraryRoute
import library.LibraryState
import library.LibraryViewModel
import navigation.AcceptInviteRoute
import navigation.ClassRoute
import navigation.DetailRoute
import navigation.LaunchRoute
import navigation.LessonListRoute
import profile.ProfileRoute
import profile.ProfileViewModel
import questions.RequestData
import results.ResultRoute
import results.ResultViewModel
import routes.SimpleRoute
import search.SearchViewModel
import session.SessionService
import state.DataState
import summary.SummaryRoute
import summary.SummaryViewModel
import text.UiText
import user.UserViewModel
import util.ErrorTexts
import world.respect.Ui.entry
import world.respect.Ui.text
import world.respect.Ui.uiText

/** The routes of this part of the app and the screens that show them. */
object ContentScreens {
    /** The entry screens of this part that Home opens (they carry no arguments). */
    object AppLinkRoute
    /**
     * Routes without arguments are singleton objects, so entryFor matches them by equality; routes
     * that carry data are matched by type with is.
     */
    object SearchRoute
    object BookmarksRoute
    object ClassFormRoute
    object UserRoute

    /**
     * The first matching branch wins; anything unmatched falls to the else branch and yields null.
     */
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        // The app link screen has no view model (null). It gets the activity so that Open can
        // navigate from inside the view.
        AppLinkRoute -> MainActivity.Entry(route, null) { c, _ -> ContentViews.appLink(activity, c) }
        is LaunchRoute -> activity.entry(route, LaunchViewModel::class.java, ContentViews::launch)
        is AcceptInviteRoute -> activity.entry(route, InviteViewModel::class.java, ContentViews::invite)
        // activity.entry is given the view model class and a screen function taking that view
        // model and the Composer.
        SearchRoute -> activity.entry(route, SearchViewModel::class.java, ContentViews::search)
        is ResultRoute -> activity.entry(route, ResultViewModel::class.java, ContentViews::result)
        is ClassRoute -> MainActivity.Entry(route, null) { c, _ -> ContentViews.classScreen(activity, route, c) }
        is DetailRoute -> activity.entry(route, DetailsViewModel::class.java, ContentViews::details)
        is SummaryRoute -> activity.entry(route, SummaryViewModel::class.java, ContentViews::summary)
        BookmarksRoute -> activity.entry(route, BookmarkViewModel::class.java, ContentViews::bookmarks)
        UserRoute -> activity.entry(route, UserViewModel::class.java, ContentViews::user)
        ClassFormRoute -> activity.entry(route, FormViewModel::class.java, ContentViews::classForm)
        is ProfileRoute -> activity.entry(route, ProfileViewModel::class.java, ContentViews::profile)
        is LibraryRoute -> activity.viewModel(LibraryViewModel::class.java, route).let { vm ->
            vm.viewModelScope.launch {
                // The collection runs in the view model's viewModelScope, so it ends when the view
                // model is cleared; each emission rewrites the library state.
                ContentViews.libraryOf().collect { loaded ->
                    loaded as DataState<*>
                    // When no data has arrived, items is null rather than an empty list. Otherwise
                    // the JSON text is parsed into permission records by
                    // ContentViews.permissionsOf.
                    val items = (loaded.data as String?)?.let { ContentViews.permissionsOf(it) }
                    // A load failure is carried as a separate message built by ErrorTexts; the
                    // DataState passed below always has a null error.
                    val message = loaded.error?.let { ErrorTexts.fromThrowable(it) }
                    // Each emission replaces the data and the message in one copy. The other
                    // arguments are passed as written on every emission, not kept from the
                    // previous state.
                    vm.state.value = LibraryState.copy(vm.state.value, DataState(items, null), null, false, message, false,
                        null, null, null, null, null, false, 4077)
                }
            }
            // The entry is built after the collection has started; it draws the wrapped composable
            // first, then the add button beneath it.
            MainActivity.Entry(route, vm) { c, _ ->
                ComposeLambdaWrapper(0, vm).invoke(c, 0)
                // Add student: the person selection for the library's class (ActionHandler 26).
                c.button(text(StringResources2.addStudent)) {
                    // The handler calls onClickAdd on this library view model with case 26.
                    app.onboarding.ActionHandler(0, vm, LibraryViewModel::class.java, "onClickAdd", "()V", 0, 0, 26).invoke()
                }
            }
        }
        // The lesson list of a publication is the feedback grid of its links (routes.ResultRoute without a route id).
        is LessonListRoute -> {
            // The route carries its parameters as a JSON string, so a malformed string throws
            // here, while the entry is being built.
            val params = Json.decodeFromString(LessonListParams.serializer(), route.paramsJson)
            // A publication without links gives an empty grid. Each href is resolved against the
            // school URL, so relative links become absolute.
            val items = params.publication.links.orEmpty().map {
                ContentItem(it.href, UrlResolver.resolve(it.href, params.schoolUrl), RequestData(null))
            }
            // The entry is keyed on a new ResultRoute with a null id and the built items, not on
            // the LessonListRoute itself.
            activity.entry(routes.ResultRoute(null, items), FeedbackViewModel::class.java) { vm, c -> FeedbackScreen.render(vm, c, 0) }
        }
        // A lesson's page (its route is its URL) opens in the web view.
        is SimpleRoute -> MainActivity.Entry(route, null) { c, _ -> c.text(route.screenRoute) }.also {
            // The web view starts as a side effect of building the entry, on every call that
            // matches this route; the entry itself only shows the URL as text.
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", route.screenRoute))
        }
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> = linkedMapOf(
        uiText(StringResources2.apps) to AppLinkRoute,
        uiText(StringResources5.search) to SearchRoute,
        uiText(StringResources6.textbooksString) to LibraryRoute(null),
        uiText(StringResources5.profile) to ProfileRoute(
            org.koin.core.context.GlobalContext.get().get<SessionService>(SessionService::class).currentUser()?.guid ?: ""
        ),
        uiText(StringResources2.classes) to ClassFormRoute,
        uiText(StringResources4.language) to ResultRoute(null),
        uiText(StringResources5.saved) to BookmarksRoute,
        UiText(StringResources6.getUsernameLabel()) to UserRoute,
    )
}

/*
 * Defines the root module: app-wide singletons, the onboarding view model factory, and the five
 * part modules it includes, so loading MAIN alone registers everything. The Android Context must
 * already be known to Koin, since several singletons resolve it.
 */
package wiring

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.preferences.AppSettings
import launch.ContextHolder
import onboarding.OnboardingViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import session.SessionService

/** The app's DI modules: its services (singletons) and its view models (one per shown route). */
object AppModules {
    /** The school server that the app talks to; the "school_url" setting points it elsewhere (tests, launcher). */
    const val DEFAULT_SCHOOL_URL = "http://localhost:8080/"

    @JvmField
    val MAIN: Module = module {
        single { AppSettings(get<Context>()) }
        // An unset "school_url" setting falls back to DEFAULT_SCHOOL_URL. As a single, the URL is
        // read once, when SessionService is first requested, and later changes of the setting
        // don't reach it.
        single { SessionService(get<AppSettings>().getString("school_url") ?: DEFAULT_SCHOOL_URL) }
        single { navigation.NavResultReturner() }
        single { config.Settings() }
        single { ContextHolder(get<Context>()) }
        factory { (handle: SavedStateHandle) -> OnboardingViewModel(handle, get(), get(), get()) }
        includes(PeopleModule.module, AccountModule.module, ContentModule.module, MoreModule.module, ReportModule.module)
    }
}

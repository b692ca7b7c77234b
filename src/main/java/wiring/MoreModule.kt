package wiring

import org.koin.dsl.module

/** DI of this part of the app: its services and view models. */
object MoreModule {
    val module = module {
    }
}

/*
 * Adds the Android Context definition to a Koin module.
 */
package declarations

import android.content.Context
import app.background.TaskDispatcher
import org.koin.core.module.Module

/**
 * The declarations that the startKoin body (TaggedLambda case 8) adds before the app's modules.
 * Kind 1 declares the Android context of [target], the application, as TaskDispatcher case 2 hands it back.
 */
class TaggedDeclaration(val target: Any?, val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Koin runs this lambda when Context is first resolved and then reuses the result, because
        // a single definition keeps one instance.
        module.single<Context> { TaskDispatcher(2, target).invoke() as Context }
    }
}

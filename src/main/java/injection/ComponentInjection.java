/*
 * Returns the globally started Koin container, which must already have been started before any
 * call, since GlobalContext.get() has nothing to return otherwise.
 */
package injection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** Koin's getKoin() of an Android component: the Koin that the app started. */
public final class ComponentInjection {
    private ComponentInjection() {
    }

    public static Koin injectorOf(Object component) {
        return GlobalContext.INSTANCE.get();
    }
}

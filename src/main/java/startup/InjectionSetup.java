/*
 * Creates a fresh KoinApplication and the context that startup reads from it.
 */
package startup;

import org.koin.core.KoinApplication;

/**
 * Koin's KoinApplication as the startKoin body (TaggedLambda case 8) reads it: the Koin instance under
 * {@code context} and the override flag that module loading passes on under {@code allowOverride}.
 */
public final class InjectionSetup {
    public final KoinApplication application = KoinApplication.Companion.init();
    /**
     * Field initializers run in order, so application is already set when its Koin is read here;
     * moving this line above it would throw NullPointerException.
     */
    public final InjectionContext context = new InjectionContext(application.getKoin());
    public final boolean allowOverride = true;
}

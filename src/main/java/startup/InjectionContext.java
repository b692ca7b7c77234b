/*
 * Wraps a Koin container for the startup code. The logger and the instance registry's definitions
 * are read once in the constructor, and loadModules forwards to Koin.
 */
package startup;

import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;

/** Koin's Koin as the startKoin body (TaggedLambda case 8) reads it. */
public final class InjectionContext {
    public final Koin koin;
    public final Logger logger;
    public final Registry instanceRegistry;

    public InjectionContext(Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.instanceRegistry = new Registry(koin.getInstanceRegistry().getInstances());
    }

    public final void loadModules(List modules, boolean allowOverride) {
        koin.loadModules(modules, allowOverride, false);
    }

    /** The instance registry: its definitions keyed by name. */
    public static final class Registry {
        public final Map definitions;

        /**
         * Package-private, so only code in startup builds one.
         */
        Registry(Map definitions) {
            this.definitions = definitions;
        }
    }
}

// Stand-in for the Compose runtime composition-local read (CompositionLocalAccessorScope.currentValue), only the members this code calls.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The local's current value in the composition that composer runs. */
    public static Object read(Composer composer, Object local) {
        return composer.consume(local);
    }
}

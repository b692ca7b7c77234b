/*
 * Holds the configure function it is given; nothing in this class ever calls it.
 */
package loaders;

/** A load-state source whose parameters are set by its configure function. */
public class LoadStateSource {
    public final kotlin.jvm.functions.Function1 configure;

    public LoadStateSource(kotlin.jvm.functions.Function1 configure) {
        this.configure = configure;
    }
}

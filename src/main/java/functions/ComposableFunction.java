package functions;

/** Another name of kotlin.jvm.functions.Function1 (an alias: no members of its own; also a core.AnyFunction). */
public interface ComposableFunction extends kotlin.jvm.functions.Function1, core.AnyFunction {
}

package functions;

/** Another name of kotlin.jvm.functions.Function0 (an alias: no members of its own; also a core.AnyFunction; implementers name their method invoke()). */
public interface Provider extends kotlin.jvm.functions.Function0, core.AnyFunction {
}

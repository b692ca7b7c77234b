package functions;

/** Another name of kotlin.jvm.functions.Function2 (an alias: no members of its own; also a core.AnyFunction). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2, core.AnyFunction {
}

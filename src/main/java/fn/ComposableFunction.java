package fn;

/** Alias of kotlin.jvm.functions.Function1 (the code's name fn.ComposableFunction). */
public interface ComposableFunction extends kotlin.jvm.functions.Function1 {
}

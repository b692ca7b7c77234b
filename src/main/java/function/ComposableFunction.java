package function;

/** Alias of kotlin.jvm.functions.Function1 (the code's name function.ComposableFunction). */
public interface ComposableFunction extends kotlin.jvm.functions.Function1 {
}

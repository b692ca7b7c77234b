package function;

/** Alias of kotlin.jvm.functions.Function0 (the code's name function.Provider). */
public interface Provider extends kotlin.jvm.functions.Function0 {
}

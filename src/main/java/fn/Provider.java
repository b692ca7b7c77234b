package fn;

/** Alias of kotlin.jvm.functions.Function0 (the code's name fn.Provider). */
public interface Provider extends kotlin.jvm.functions.Function0 {
}

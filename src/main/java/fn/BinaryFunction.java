package fn;

/** Alias of kotlin.jvm.functions.Function2 (the code's name fn.BinaryFunction). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

package lambdas;

/** Alias of kotlin.jvm.functions.Function1 taking the Continuation (a suspend () -> Unit block). */
public interface SuspendBlock extends kotlin.jvm.functions.Function1 {
}

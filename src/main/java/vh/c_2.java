package vh;

/** Another name of kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}

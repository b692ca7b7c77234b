package vh;

/** Another name of kotlin.jvm.functions.Function0 (implementers name their method invoke()). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}

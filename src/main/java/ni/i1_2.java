package ni;

/** Another name of kotlinx MutableStateFlow (l = compareAndSet); flow.MutableSignal implements it. */
public interface i1_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

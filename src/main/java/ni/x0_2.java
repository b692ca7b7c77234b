package ni;

/** Another name of kotlinx MutableSharedFlow (g = tryEmit); flow.EventChannel implements it. */
public interface x0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean g(Object value) {
        return tryEmit(value);
    }
}

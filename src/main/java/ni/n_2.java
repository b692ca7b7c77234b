package ni;

/** Another name of kotlinx StateFlowKt: c(v) = MutableStateFlow(v). */
public final class n_2 {
    private n_2() {
    }

    public static flow.MutableSignal c(Object value) {
        return new flow.MutableSignal(value);
    }
}

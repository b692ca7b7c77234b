package flow;

/** kotlinx StateFlowKt.MutableStateFlow(v) under the code's name. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableSignal mutableSignal(Object value) {
        return new MutableSignal(value);
    }
}

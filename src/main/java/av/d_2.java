package av;

import kotlin.jvm.functions.Function0;

/** The array factory of a combine over flows (a merged lambda): a new array with one slot per flow. */
public final class d_2 implements Function0<Object[]> {
    private final int kind;
    private final Object[] flows;

    public d_2(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}

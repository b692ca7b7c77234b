/*
 * Gives combine a fresh array sized to the flow array it was built with. The array has one slot
 * for the latest value of each flow.
 */
package flow;

import kotlin.jvm.functions.Function0;

/** The array factory of a combine over flows (a merged lambda): a new array with one slot per flow. */
public final class CombineArrayFactory implements Function0<Object[]> {
    private final int kind;
    private final Object[] flows;

    public CombineArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        // Every call returns a new array whose slots start as null.
        return new Object[flows.length];
    }
}

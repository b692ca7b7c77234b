// Stand-in for a Material3 snackbar-queue predicate lambda (merged lambda, index 13: item == captured), only the members this code calls.
package app.functions;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final Object captured;

    public DispatchFunction(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.valueOf(java.util.Objects.equals(item, captured));
    }
}

// Stand-in for Compose runtime composition stack trace result, only the members this code calls.
package inspect;

import java.util.List;

public final class TraceResult {
    public final List traces;

    public TraceResult(List traces) {
        this.traces = traces;
    }
}

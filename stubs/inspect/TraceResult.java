// Stand-in for Compose runtime composition stack trace result, only the members this code calls.
package inspect;

import java.util.List;

public final class TraceResult {
    public TraceResult(List traces) {
    }
}

// Stand-in for a result completer (fail or complete with a list), only the members this code calls.
package app.completer;

import java.util.List;

public interface ResultCallback {
    void fail(Throwable t);

    void complete(List<?> items);
}

// Stand-in for OkHttp ExchangeFinder, only the members this code calls.
package app.exchange;

import java.io.IOException;

public interface ExchangeFinder {
    Connection execute() throws IOException;

    Planner asCall();
}

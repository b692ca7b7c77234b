// Stand-in for the HTTP client socket-timeout exception factory, only the members this code calls.
package timeouts;

import java.io.IOException;
import java.net.SocketTimeoutException;

import calls.CallInfo;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static Throwable socketTimeout(CallInfo call, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [" + call + "]: " + cause.getMessage());
        error.initCause(cause);
        return error;
    }
}

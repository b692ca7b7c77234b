// Stand-in for an HTTP client engine's readable channel with timeouts, only the members this code calls.
package channels;

import java.nio.channels.ReadableByteChannel;

public interface TimeoutChannel extends ReadableByteChannel {
}

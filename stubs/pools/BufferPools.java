// Stand-in for the default context of Ktor's InputStream.toByteReadChannel, only the members this code calls.
package pools;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BufferPools {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getIO();

    private BufferPools() {
    }
}

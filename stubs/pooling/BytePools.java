// Stand-in for Ktor's default buffer pool of InputStream.toByteReadChannel, only the members this code calls.
package pooling;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class BytePools {
    /** Ktor's ByteArrayPool. */
    public static final ObjectPool<byte[]> DEFAULT = ByteArrayPoolKt.getByteArrayPool();

    private BytePools() {
    }
}

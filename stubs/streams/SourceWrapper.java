// Stand-in for a pass-through source adapter around a file source, only the members this code calls.
package streams;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class SourceWrapper implements RawSource {
    private final RawSource source;

    public SourceWrapper(RawSource source) {
        this.source = source;
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}

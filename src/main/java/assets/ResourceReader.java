package assets;

import java.util.Set;

/** Alias of resources.ResourceReader (read under the name resourceItem). */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set resourceItem(String path, long offset, long size) {
        return resources.ResourceReader.read(path, offset, size);
    }
}

package resourcepaths;

import java.util.Set;

/** Alias of resources.ResourceReader.read. */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set of(String path, long offset, long size) {
        return resources.ResourceReader.read(path, offset, size);
    }
}

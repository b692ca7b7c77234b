/*
 * Static helper that wraps one location in an immutable single-element set.
 */
package resources;

import java.util.Collections;
import java.util.Set;

/**
 * The item builder of the resource entries: the one-item set (path, offset, size). It reads nothing;
 * StringResource.getString() reads the record when the text is needed.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        // Collections.singleton rejects add and remove, so callers cannot change an entry's items.
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}

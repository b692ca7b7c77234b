package resources;

import java.util.Collections;
import java.util.Set;

/**
 * The item builder of the resource entries: the one-item set (path, offset, size). Its other names:
 * app.resources.reader/resourcefiles/s1/resourceio/reader.ResourceReader.read (pointed here),
 * assets.ResourceReader.resourceItem and resourcepaths.ResourceItems.of (aliases).
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}

/*
 * Immutable locator that StringResource.getString uses to cut one record out of a file loaded from
 * the class path.
 */
package resources;

/** Where an entry's data lies: a file on the class path and the byte range in it (-1, -1 = the whole file). */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}

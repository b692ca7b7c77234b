/*
 * Holds only the byte size, as serve passes the body's length to FileResponse.
 */
package files;

/** A stored file as the file server lists it: its size in bytes. */
public final class FileEntry {
    public final long size;

    public FileEntry(long size) {
        this.size = size;
    }
}

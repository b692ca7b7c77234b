/*
 * Pairs a stored file's path with the file system that holds it, and builds the HTTP headers for
 * serving it. headers fills a fresh HeadersBuilder through MultiCaseLambda case 1, which reads the
 * entry, content type, stored headers and this response, then returns the built Headers.
 */
package serving;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import kotlinx.io.files.FileSystem;
import kotlinx.io.files.Path;

import files.FileEntry;
import ui.lambdas.MultiCaseLambda;

/** A stored file served as a response: where it is, and the file system that holds it. */
public final class FileResponse {
    public final Path path;
    public final FileSystem fileStore;

    public FileResponse(Path path, FileSystem fileStore) {
        this.path = path;
        this.fileStore = fileStore;
    }

    /**
     * The response headers for entry (MultiCaseLambda 1): length, type, ranges, age, the stored headers, and the
     * file's integrity as etag (or X-Integrity).
     */
    public Headers headers(FileEntry entry, String contentType, Headers stored) {
        // The 8 is only the builder's starting capacity; more headers than that still fit.
        HeadersBuilder builder = new HeadersBuilder(8);
        new MultiCaseLambda(entry, contentType, stored, this, 1).invoke(builder);
        return builder.build();
    }
}

/*
 * Keeps two files per URL under the app's downloads folder: the body, named by the URL-encoded
 * URL, and a .properties file beside it. store fills both from one HTTP request. serve reads them
 * back, has FileResponse build headers from the body size, type and etag, and wraps the body
 * stream in a WebResourceResponse.
 */
package files;

import android.content.Context;
import android.webkit.WebResourceResponse;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.PathsJvmKt;
import serving.FileResponse;

/**
 * Downloaded content (the feedback screen's download, tasks.SyncAction 25): each URL's body in the app's files folder
 * beside its type and the server's etag, served back to the web view with the headers of MultiCaseLambda 1.
 */
public final class Downloads {
    private final File dir;

    public Downloads(Context context) {
        this.dir = new File(context.getFilesDir(), "downloads");
    }

    private File file(String url, String suffix) {
        return new File(dir, URLEncoder.encode(url, StandardCharsets.UTF_8) + suffix);
    }

    /** Downloads url and keeps its body, its Content-Type and its etag. */
    public void store(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            dir.mkdirs();
            // REPLACE_EXISTING lets a repeat download overwrite the earlier body.
            Files.copy(in, file(url, "").toPath(), StandardCopyOption.REPLACE_EXISTING);
            Properties meta = new Properties();
            String type = connection.getContentType();
            // A response without a Content-Type is stored as application/octet-stream.
            meta.setProperty("type", type != null ? type : "application/octet-stream");
            String etag = connection.getHeaderField("ETag");
            if (etag != null) {
                meta.setProperty("etag", etag);
            }
            try (OutputStream out = new FileOutputStream(file(url, ".properties"))) {
                meta.store(out, null);
            }
        } finally {
            // Runs even when reading fails, so the connection is released while the IOException
            // still reaches the caller.
            connection.disconnect();
        }
    }

    /** The stored copy of url as a web response, or null when url is not stored. */
    public WebResourceResponse serve(String url) throws IOException {
        File body = file(url, "");
        if (!body.exists()) {
            return null;
        }
        Properties meta = new Properties();
        try (InputStream in = new FileInputStream(file(url, ".properties"))) {
            meta.load(in);
        }
        HeadersBuilder stored = new HeadersBuilder(8);
        if (meta.getProperty("etag") != null) {
            stored.append("etag", meta.getProperty("etag"));
        }
        String type = meta.getProperty("type");
        Headers headers = new FileResponse(PathsJvmKt.Path(body.getPath()), FileSystemJvmKt.SystemFileSystem)
                .headers(new FileEntry(body.length()), type, stored.build());
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> header : headers.entries()) {
            // Repeated values of one header are joined with ", ", since the response map holds one
            // string per name.
            map.put(header.getKey(), String.join(", ", header.getValue()));
        }
        // Only the media type before any ";" becomes the MIME type: "text/html; charset=utf-8"
        // gives "text/html". The encoding is passed as null.
        return new WebResourceResponse(type.split(";")[0].trim(), null, 200, "OK", map, new FileInputStream(body));
    }
}

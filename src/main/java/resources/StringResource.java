/*
 * Describes one string resource and decodes its text on demand from a strings file on the class
 * path. The key is taken from the id once, at construction. The text is reread and decoded every
 * time getString runs.
 */
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Set;

/**
 * A string resource entry: id "string:<key>", its key and its items (where its record lies in the strings file).
 */
public final class StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set items) {
        this.id = id;
        // Takes everything after the first colon, so "string:title" gives "title". An id without a
        // colon is kept whole, because indexOf returns -1.
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /**
     * Reads the record [offset, offset + size) of the strings file from the class path, a line
     * `string|<key>|<base64 of the UTF-8 text>`, and returns the decoded text.
     */
    public final String getString() {
        // Only the first item is used; an empty set throws NoSuchElementException.
        ResourceItem item = this.items.iterator().next();
        byte[] record;
        try (InputStream in = StringResource.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path);
            }
            byte[] all = in.readAllBytes();
            record = Arrays.copyOfRange(all, (int) item.offset, (int) (item.offset + item.size));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
        // Limit 3 stops splitting after the key, so "string|title|SGk=" gives three parts and
        // decodes to "Hi".
        String[] parts = new String(record, StandardCharsets.UTF_8).split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalStateException("Not a string record for " + this.id);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    public String toString() {
        return "StringResource(" + this.id + ")";
    }
}

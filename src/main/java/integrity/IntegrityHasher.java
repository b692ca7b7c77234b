/*
 * Reads a source fully into memory, hashes it with SHA-256 and returns the digest in
 * subresource-integrity form.
 */
package integrity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

/** The subresource-integrity value of a source: "sha256-" and the base64 of its SHA-256 digest. */
public final class IntegrityHasher {
    private IntegrityHasher() {
    }

    public static String hash(Source source) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The finally closes the source even when reading it fails, so the caller never has to
            // close it.
            try {
                digest.update(SourcesKt.readByteArray(source));
            } finally {
                source.close();
            }
            // Standard base64 with padding, so the 32-byte digest gives 44 characters after the
            // prefix.
            return "sha256-" + Base64.getEncoder().encodeToString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Has no fields, so instances differ only by identity.
 */
package requests;

/** Options of a directory request (the value its flow is built with). */
public final class DirectoryOptions {
    public DirectoryOptions(int flags) {
    }
}

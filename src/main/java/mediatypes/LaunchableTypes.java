/*
 * Holds a fixed-size list of two media type strings: set works, but add and remove throw.
 */
package mediatypes;

/** The media types of acquisition links that the app can launch: web pages. */
public final class LaunchableTypes {
    public static final java.util.List types = java.util.Arrays.asList("text/html", "application/xhtml+xml");

    private LaunchableTypes() {
    }
}

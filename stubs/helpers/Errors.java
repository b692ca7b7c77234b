// Stand-in for the Compose runtime tryAttachComposeStackTrace, only the members this code calls.
package helpers;

public final class Errors {
    private Errors() {
    }

    /** The stand-in keeps no slot table to trace, so nothing is attached. */
    public static void attachDiagnostics(Throwable cause, Object trace) {
    }
}

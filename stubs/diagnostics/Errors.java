// Stand-in for Compose runtime ComposerKt.composeRuntimeError (throws the runtime's error), only the members this code calls.
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

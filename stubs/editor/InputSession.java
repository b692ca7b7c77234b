// Stand-in for Compose ui-text TextInputSession, only the members this code calls.
package editor;

public class InputSession {
    /**
     * Keeps neither argument, unlike Compose's TextInputSession.
     */
    public InputSession(TextInputHub hub, InputService service) {
    }
}

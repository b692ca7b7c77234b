// Stand-in for Compose ui-text TextInputSession, only the members this code calls.
package editor;

public class InputSession {
    public final TextInputHub hub;
    public final InputService service;

    public InputSession(TextInputHub hub, InputService service) {
        this.hub = hub;
        this.service = service;
    }
}

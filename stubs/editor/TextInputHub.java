// Stand-in for Compose ui-text TextInputService, only the members this code calls.
package editor;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputHub {
    public InputService service = new InputService();
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}

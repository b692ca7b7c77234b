// Stand-in for Compose foundation TextFieldState internals (the selection range state), only the members this code calls.
package editor;

import app.runtime.ItemStore;

public class EditorState {
    public Holder holder;

    public static class Holder {
        public ItemStore range;
    }
}

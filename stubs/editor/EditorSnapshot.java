// Stand-in for Compose foundation text-field snapshot (state, value and selection), only the members this code calls.
package editor;

import pairs.RangeSelection;

public final class EditorSnapshot {
    public EditorSnapshot(EditorState state, EditorValue value, RangeSelection selection) {
    }
}

// Stand-in for Compose foundation text selection Handle, only the members this code calls.
package handles;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}

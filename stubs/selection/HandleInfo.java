// Stand-in for Compose foundation SelectionHandleInfo, only the members this code calls.
package selection;

public final class HandleInfo {
    public HandleInfo(handles.HandleKind handle, long position, Anchor anchor, boolean visible) {
    }
}

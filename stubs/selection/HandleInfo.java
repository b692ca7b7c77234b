// Stand-in for Compose foundation SelectionHandleInfo, only the members this code calls.
package selection;

public final class HandleInfo {
    public final handles.HandleKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(handles.HandleKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

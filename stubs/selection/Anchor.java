// Stand-in for Compose foundation SelectionHandleAnchor, only the members this code calls.
package selection;

public enum Anchor {
    Left,
    Middle,
    Right
}

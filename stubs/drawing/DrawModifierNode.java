// Stand-in for Compose ui DrawModifierNode, only the members this code calls.
package drawing;

public interface DrawModifierNode {
    void draw(ContentDrawScope drawScope);
}

// Stand-in for Compose ui DrawModifierNode, only the members this code calls.
package g4;

public interface p_2 {
    void Z(k0_2 drawScope);
}

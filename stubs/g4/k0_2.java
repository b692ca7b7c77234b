// Stand-in for Compose ui ContentDrawScope, only the members this code calls.
package g4;

public class k0_2 {
    public p3.b_2 X;

    /** drawContent */
    public void b() {
    }
}

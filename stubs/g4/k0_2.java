// Stand-in for Compose ui ContentDrawScope (X = its canvas draw scope; it is also the density), only the members this code calls.
package g4;

public class k0_2 {
    public p3.b_2 X;

    /** drawContent */
    public void b() {
    }

    public Object getLayoutDirection() {
        return null;
    }
}

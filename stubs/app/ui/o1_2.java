// Stand-in for an unidentified merged class (obfuscated app.ui.o1_2), only the members this code calls.
package app.ui;

public final class o1_2 {
    public o1_2(int id) {
    }
}

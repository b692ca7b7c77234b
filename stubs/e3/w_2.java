// Stand-in for an unidentified library class (ProviderFactory case 1), only the members this code calls.
package e3;

public final class w_2 {
    public w_2(gi.i source) {
    }

    public void e() {
    }
}

// Stand-in for an unidentified merged lambda of kotlin (obfuscated gi.i), only the members this code calls.
package gi;

public final class i {
    public i(int id) {
    }
}

// Stand-in for a library class built from a path string (SegmentProvider type 1), only the members this code calls.
package m7;

public final class u_2 {
    public u_2(String path) {
    }
}

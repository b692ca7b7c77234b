// Stand-in for uri-kmp PathSegmentsBuilder, only the members this code calls.
package b4;

public final class c_2 {
    public Object Z;
    public int Y;

    public c_2(int capacity) {
    }

    public void c(String segment) {
        String[] segments = Z == null ? new String[4] : (String[]) Z;
        if (Y == segments.length) {
            segments = java.util.Arrays.copyOf(segments, Y * 2);
        }
        segments[Y++] = segment;
        Z = segments;
    }
}

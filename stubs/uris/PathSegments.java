// Stand-in for uri-kmp PathSegments (a list of path segments), only the members this code calls.
package uris;

public final class PathSegments extends java.util.AbstractList<String> {
    public static final PathSegments EMPTY = new PathSegments(0, new String[0]);
    public final int size;
    public final String[] segments;

    public PathSegments(int size, String[] segments) {
        this.size = size;
        this.segments = segments;
    }

    @Override
    public String get(int index) {
        java.util.Objects.checkIndex(index, size);
        return segments[index];
    }

    @Override
    public int size() {
        return size;
    }
}

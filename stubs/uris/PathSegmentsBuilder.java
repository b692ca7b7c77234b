// Stand-in for uri-kmp PathSegmentsBuilder (the segments array and how many it holds), only the members this code calls.
package uris;

public final class PathSegmentsBuilder {
    public Object segments;
    public int size;

    public PathSegmentsBuilder(int capacity) {
    }

    public void add(String segment) {
        String[] array = segments == null ? new String[4] : (String[]) segments;
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, size * 2);
        }
        array[size++] = segment;
        segments = array;
    }
}

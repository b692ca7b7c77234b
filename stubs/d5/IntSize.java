// Stand-in for Compose ui IntSize (packed width and height), only the members this code calls.
package d5;

public class IntSize {
    public long packedValue;
}

// Stand-in for Coil Scale, only the members this code calls.
package sizing;

public enum ContentScale {
    FILL,
    FIT
}

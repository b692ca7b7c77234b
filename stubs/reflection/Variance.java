// Stand-in for kotlin KVariance, only the members this code calls.
package reflection;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}

// Stand-in for kotlin KTypeProjection (variance, type), only the members this code calls.
package reflection;

public class TypeProjection {
    public Variance variance;
    public TypeDescriptor type;
}

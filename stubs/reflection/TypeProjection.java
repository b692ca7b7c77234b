// Stand-in for kotlin KTypeProjection (variance, type), only the members this code calls.
package reflection;

public class TypeProjection {
    public final Variance variance;
    public final TypeDescriptor type;

    public TypeProjection(Variance variance, TypeDescriptor type) {
        this.variance = variance;
        this.type = type;
    }
}

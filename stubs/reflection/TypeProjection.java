// Stand-in for kotlin KTypeProjection (variance, type), only the members this code calls.
package reflection;

public class TypeProjection {
    public kotlin.reflect.KVariance variance;
    public TypeDescriptor type;
}

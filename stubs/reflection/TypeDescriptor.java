// Stand-in for kotlin KType, only the members this code calls.
package reflection;

public interface TypeDescriptor {
}

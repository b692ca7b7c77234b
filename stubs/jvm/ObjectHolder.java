// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local; the code reads it as .value), only the members this code calls.
package jvm;

public final class ObjectHolder {
    public Object value;
}

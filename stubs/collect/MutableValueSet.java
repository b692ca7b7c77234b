// Stand-in for androidx.collection MutableScatterSet as the Compose runtime uses it, only the members this code calls.
package collect;

public class MutableValueSet extends java.util.LinkedHashSet<Object> {
}

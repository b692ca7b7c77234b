// Stand-in for a kotlinx.coroutines flow emitter (non-suspending emit), only the members this code calls.
package flows;

public interface Emitter {
    Object emit(Object value);
}

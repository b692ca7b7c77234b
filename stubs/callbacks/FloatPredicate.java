// Stand-in for a Compose foundation (Float) -> Boolean callback, only the members this code calls.
package callbacks;

public interface FloatPredicate {
    Object invoke(Float value);
}

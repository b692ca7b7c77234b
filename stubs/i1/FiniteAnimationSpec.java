// Stand-in for Compose animation-core FiniteAnimationSpec, only the members this code calls.
package i1;

public interface FiniteAnimationSpec {
}

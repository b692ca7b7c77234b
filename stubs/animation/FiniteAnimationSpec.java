// Stand-in for Compose animation-core FiniteAnimationSpec, only the members this code calls.
package animation;

public interface FiniteAnimationSpec {
}

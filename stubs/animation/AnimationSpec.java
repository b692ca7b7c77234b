// Stand-in for Compose animation AnimationSpec, only the members this code calls.
package animation;

public interface AnimationSpec {
}

// Stand-in for Compose DecayAnimationSpec, only the members this code calls.
package app.animation;

public interface DecaySpec {
}

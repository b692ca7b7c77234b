// Stand-in for Compose foundation InteractionSource, only the members this code calls.
package interaction;

public interface InteractionSource {
}

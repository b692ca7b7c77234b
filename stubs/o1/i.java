// Stand-in for Compose foundation InteractionSource, only the members this code calls.
package o1;

public interface i {
}

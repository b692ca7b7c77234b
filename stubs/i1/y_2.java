// Stand-in for Compose animation AnimationSpec under its obfuscated name, only the members this code calls.
package i1;

public interface y_2 {
}

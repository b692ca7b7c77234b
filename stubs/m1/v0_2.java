// Stand-in for Compose foundation Orientation, only the members this code calls.
package m1;

public enum v0_2 {
    Vertical,
    Horizontal
}

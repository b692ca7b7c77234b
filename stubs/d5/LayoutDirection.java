// Stand-in for Compose ui LayoutDirection, only the members this code calls.
package d5;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose ui LayoutDirection, only the members this code calls.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}

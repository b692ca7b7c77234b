// Stand-in for Material3 SheetValue (declaration order Hidden, Expanded, PartiallyExpanded), only the members this code calls.
package q2;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}

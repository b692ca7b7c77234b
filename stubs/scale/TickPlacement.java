// Stand-in for a chart axis tick placement, only the members this code calls.
package scale;

public enum TickPlacement {
    Outside,
    Inside,
    None
}

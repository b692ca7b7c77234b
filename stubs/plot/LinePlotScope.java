// Stand-in for a chart library's XY plot scope (line plot receiver), only the members this code calls.
package plot;

public interface LinePlotScope {
}

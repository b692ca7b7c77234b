// Stand-in for Compose ui-unit Density, only the members this code calls.
package density;

public class Density {
}

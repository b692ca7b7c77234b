// Stand-in for Compose ui Path, only the members this code calls.
package paths;

public class PathHandle {
}

// Stand-in for a Compose UI node holding composable content, only the members this code calls.
package nodes;

public class NodeOwner {
    public Object content;
}

// Stand-in for the Compose runtime movable-content key (a parameter type of LayoutNodeBase), only the members this code calls.
package keys;

public interface ChildKey {
}

// Stand-in for the Compose runtime composition content holder (a parameter type of LayoutNodeBase), only the members this code calls.
package holders;

public interface ContentHolder {
}

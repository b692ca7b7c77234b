// Stand-in for AppCompat MenuItemImpl, only the members this code calls.
package app.menubuilder;

public class MenuItemNode {
}

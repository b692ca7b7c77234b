// Stand-in for Compose LazyListItemInfo, only the members this code calls.
package app.lazylayout;

public interface ListItem {
}

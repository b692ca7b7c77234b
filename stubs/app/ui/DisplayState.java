// Stand-in for Compose UI layout-node state read by a node query, only the members this code calls.
package app.ui;

public class DisplayState {
}

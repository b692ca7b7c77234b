// Stand-in for a start listener (onStart), only the members this code calls.
package app.actionmenu;

public interface StartListener {
    void onStart();
}

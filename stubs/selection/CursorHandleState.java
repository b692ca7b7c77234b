// Stand-in for Compose foundation text-field cursor handle state, only the members this code calls.
package selection;

public interface CursorHandleState {
    long position();
}

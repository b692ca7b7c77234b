// Stand-in for Compose ui SemanticsPropertyReceiver, only the members this code calls.
// Another name of semantics.SemanticsReceiver (the one SemanticsPropertyReceiver stand-in).
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
}

// Stand-in for Compose foundation PressInteraction.Press (one press of a pointer or key), only the members this code calls.
package interaction;

public final class PressInteraction {
}

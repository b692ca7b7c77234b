// Stand-in for Compose foundation PressInteraction.Press (one press of a pointer or key), only the members this code calls.
package o1;

public final class l_2 {
}

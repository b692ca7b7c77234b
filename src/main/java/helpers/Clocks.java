/*
 * Gives callers one static method that returns the current time.
 */
package helpers;

/** The system clock's now() (kotlin.time Clock.System, stand-in gi.h_2). */
public final class Clocks {
    private Clocks() {
    }

    public static gi.f now() {
        return gi.h_2.a.a();
    }
}

// Stand-in for the Compose runtime Composer.Empty's type, only the members this code calls.
package app.runtime;

public final class SlotSentinel {
    SlotSentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for the Compose runtime Composer.Empty, only the members this code calls.
package app.runtime;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    /** What Composer.rememberedValue returns for a slot that holds nothing yet. */
    public static final SlotSentinel empty = new SlotSentinel();
}

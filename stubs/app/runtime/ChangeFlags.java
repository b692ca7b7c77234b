// Stand-in for the Compose runtime updateChangedFlags, only the members this code calls.
package app.runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** The stand-in never skips, so the flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

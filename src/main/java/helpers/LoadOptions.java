/*
 * Writes the two option fields of a dataload.LoadParamsBuilder directly, so Java callers can fill
 * a builder before it is used.
 */
package helpers;

/** Setters of the data-load parameters. */
public final class LoadOptions {
    private LoadOptions() {
    }

    public static void setPrimaryOption(dataload.LoadParamsBuilder builder, Object option) {
        builder.primaryOption = option;
    }

    public static void setSecondaryOption(dataload.LoadParamsBuilder builder, Object option) {
        builder.secondaryOption = option;
    }
}

/*
 * Carries a learning unit's URL text, unchanged, to the load callback.
 */
package curriculum;

/** Asks the mapping editor for what is at a learning unit's URL. */
public final class MappingRequest {
    public final String urlText;

    public MappingRequest(String urlText) {
        this.urlText = urlText;
    }
}

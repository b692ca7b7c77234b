package curriculum;

/** Asks the mapping editor for what is at a learning unit's URL (localeTag is the URL text). */
public final class MappingRequest {
    public final String localeTag;

    public MappingRequest(String localeTag) {
        this.localeTag = localeTag;
    }
}

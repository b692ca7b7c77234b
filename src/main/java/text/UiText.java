/*
 * Holds either a string resource or a plain string and resolves it only when getString is called.
 * Equality, hashing and printing use the resource's id, not the resource object. Because equals
 * accepts any UiText, an ErrorInfo or FieldError equals a plain UiText with the same contents.
 */
package text;

import resources.StringResource;

/** A text to show: a string resource (resolved through StringResource.getString()) or a plain String. */
public class UiText implements ErrorState {
    public final StringResource resource;
    public final String text;

    public UiText(StringResource resource) {
        this.resource = resource;
        this.text = null;
    }

    public UiText(String text) {
        this.resource = null;
        this.text = text;
    }

    /** The text itself. */
    public final String getString() {
        // With the String constructor resource is null, so text is returned, and that text may
        // itself be null.
        return resource != null ? resource.getString() : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiText)) {
            return false;
        }
        UiText that = (UiText) other;
        // A resource UiText and a text UiText are equal only when the resource's id and the
        // other's text are both null.
        return java.util.Objects.equals(resource == null ? null : resource.id, that.resource == null ? null : that.resource.id)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resource == null ? null : resource.id, text);
    }

    @Override
    public String toString() {
        return resource != null ? "UiText(" + resource.id + ")" : "UiText(" + text + ")";
    }
}

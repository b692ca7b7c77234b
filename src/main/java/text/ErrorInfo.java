/*
 * Adds nothing to UiText: either constructor only forwards, and an ErrorInfo compares equal to a
 * UiText with the same contents.
 */
package text;

import resources.StringResource;

/** Another name of text.UiText (an error or label text). */
public class ErrorInfo extends UiText {
    public ErrorInfo(StringResource resource) {
        super(resource);
    }

    public ErrorInfo(String text) {
        super(text);
    }
}

package text;

import resources.ProfileSettings;

/** Another name of text.UiText (an error or label text). */
public class ErrorInfo extends UiText {
    public ErrorInfo(ProfileSettings resource) {
        super(resource);
    }

    public ErrorInfo(String text) {
        super(text);
    }
}

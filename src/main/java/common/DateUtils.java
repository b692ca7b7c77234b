package common;

import resources.ProfileSettings;

import text.ErrorInfo;

/** Builds the text of a string resource (another name of util.UiTexts.fromResource). */
public final class DateUtils {
    private DateUtils() {
    }

    public static ErrorInfo toErrorInfo(ProfileSettings resource) {
        return new ErrorInfo(resource);
    }
}

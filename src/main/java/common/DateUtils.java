package common;

import resources.StringResource;

import text.ErrorInfo;

/** Builds the text of a string resource (another name of util.UiTexts.fromResource). */
public final class DateUtils {
    private DateUtils() {
    }

    public static ErrorInfo toErrorInfo(StringResource resource) {
        return new ErrorInfo(resource);
    }
}

package common;

import resources.ProfileSettings;

import text.ErrorInfo;

/** The error text (a text.ErrorInfo) of a string resource. */
public final class ErrorInfos {
    private ErrorInfos() {
    }

    public static ErrorInfo toErrorInfo(ProfileSettings resource) {
        return new ErrorInfo(resource);
    }
}

/*
 * Wraps a string resource in a new ErrorInfo on each call, so screens can show it as an error.
 */
package common;

import resources.StringResource;

import text.ErrorInfo;

/** The error text (a text.ErrorInfo) of a string resource. */
public final class ErrorInfos {
    private ErrorInfos() {
    }

    public static ErrorInfo toErrorInfo(StringResource resource) {
        return new ErrorInfo(resource);
    }
}

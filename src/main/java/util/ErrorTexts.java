/*
 * Picks the text in order: an AppException's non-null errorInfo, then the message, then the simple
 * class name, so the result never wraps a null string.
 */
package util;

import app.exceptions.AppException;

import text.UiText;

/** The text to show for a failure: the AppException's own text, else the exception's message. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static UiText fromThrowable(Throwable e) {
        if (e instanceof AppException && ((AppException) e).errorInfo != null) {
            return ((AppException) e).errorInfo;
        }
        String message = e.getMessage();
        return new UiText(message != null ? message : e.getClass().getSimpleName());
    }
}

/*
 * Passes message and cause on to Exception and keeps a UiText alongside them.
 */
package app.exceptions;

import text.UiText;

/** A failure that carries the text to show to the user. */
public class AppException extends Exception {
    public final UiText errorInfo;

    public AppException(Throwable cause, String message, UiText errorInfo) {
        super(message, cause);
        this.errorInfo = errorInfo;
    }
}

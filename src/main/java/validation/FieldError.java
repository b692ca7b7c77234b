/*
 * A resource-only UiText: unlike UiText and ErrorInfo, it has no plain-string constructor.
 */
package validation;

/** Another name of text.UiText: the error text of a form field. */
public class FieldError extends text.UiText {
    public FieldError(resources.StringResource resource) {
        super(resource);
    }
}

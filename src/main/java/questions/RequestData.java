/*
 * Carries one untyped answer value, fixed at construction.
 */
package questions;

/** The request an item was answered with: its answer (a link, relative to the item's own URL). */
public final class RequestData {
    public final Object answer;

    public RequestData(Object answer) {
        this.answer = answer;
    }
}

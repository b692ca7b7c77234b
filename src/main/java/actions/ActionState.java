/*
 * Pairs an action's label with its click handler; ActionContent loads the label as text and binds
 * onClick to a button.
 */
package actions;

/** One action: its label (a text.UiText or a String) and what a click does. */
public final class ActionState {
    public final Object label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionState(Object label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}

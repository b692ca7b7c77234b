/*
 * Immutable menu entry; ActionSection.options holds these, and a click runs the no-argument
 * onClick. toString prints the label and kind but leaves the callback out.
 */
package toolbar;

/** One option of an app bar menu: its label, its kind and its click handler. */
public final class ActionOption {
    public final text.UiText text;
    public final ActionKind kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionOption(text.UiText text, ActionKind kind, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ActionOption(text=" + text + ", kind=" + kind + ")";
    }
}

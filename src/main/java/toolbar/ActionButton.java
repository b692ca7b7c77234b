/*
 * Immutable description of a floating action button; onClick is a no-argument callback run on
 * click. toString leaves the callback out and prints only visibility, label and kind.
 */
package toolbar;

/** A floating action button: shown or not, its label, its kind and its click handler. */
public final class ActionButton {
    public final boolean visible;
    public final text.UiText text;
    public final ButtonKind kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButton(boolean visible, text.UiText text, ButtonKind kind, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ActionButton(visible=" + visible + ", text=" + text + ", kind=" + kind + ")";
    }
}

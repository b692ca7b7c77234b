/*
 * Immutable wrapper holding a single teacher type for display.
 */
package roles;

/** A person's teacher type, shown as its label (ComposeLambdaWrapper 22). */
public final class TeacherInfo {
    public final model.TeacherType type;

    public TeacherInfo(model.TeacherType type) {
        this.type = type;
    }
}

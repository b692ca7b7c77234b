/*
 * Enumerates the student, teacher and parent profile kinds, with one shared companion.
 */
package profiles;

/** The kind of profile an account is set up for. */
public enum ProfileType {
    STUDENT,
    TEACHER,
    PARENT;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
}

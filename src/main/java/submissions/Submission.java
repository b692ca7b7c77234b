/*
 * Immutable wrapper around one model.Profile; SubmitState holds it once found.
 */
package submissions;

/** A submitted code's result: the school profile it names (enrolled or invited). */
public final class Submission {
    public final model.Profile profile;

    public Submission(model.Profile profile) {
        this.profile = profile;
    }
}

/*
 * Immutable; a found submission is shown by replacing the whole state.
 */
package submit;

/** The submit screen's state: the submission found (null until there is one). */
public final class SubmitState {
    public final submissions.Submission submission;

    public SubmitState(submissions.Submission submission) {
        this.submission = submission;
    }
}

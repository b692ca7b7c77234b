package feedback;

import java.util.List;

/** What the feedback grid's cells read besides their item: the URLs synced so far. */
public final class FeedbackEnvironment {
    public final List<?> synced;

    public FeedbackEnvironment(List<?> synced) {
        this.synced = synced;
    }
}

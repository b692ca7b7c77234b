package feedback;

/** What the feedback grid hands its cells besides their item (MultiCaseLambda 0); the cells read nothing from it. */
public final class FeedbackEnvironment {
}

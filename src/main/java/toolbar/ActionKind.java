/*
 * The two kinds an ActionOption can carry in its kind field.
 */
package toolbar;

/** What an app bar menu option does (its icon). */
public enum ActionKind {
    INVITE,
    ADD
}

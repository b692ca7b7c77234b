/*
 * The only kind an ActionButton can carry.
 */
package toolbar;

/** What a floating action button does (its icon). */
public enum ButtonKind {
    ADD
}

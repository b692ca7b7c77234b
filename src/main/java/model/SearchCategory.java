/*
 * Four categories; UNSPECIFIED is declared first, so its ordinal is 0.
 */
package model;

/** What a search looks for; UNSPECIFIED = not chosen yet. */
public enum SearchCategory {
    UNSPECIFIED,
    LESSON,
    APP,
    PERSON
}

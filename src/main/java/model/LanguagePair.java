/*
 * An immutable pair in which first is typed as a Url while second takes any object; toString
 * prints both in order.
 */
package model;

/** A pair of languages (URLs of language entries): the first and the second. */
public final class LanguagePair {
    public final app.functions.Url first;
    public final Object second;

    public LanguagePair(app.functions.Url first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "LanguagePair(" + first + ", " + second + ")";
    }
}

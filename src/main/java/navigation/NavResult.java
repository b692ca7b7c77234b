/*
 * Pairs a result key with any value; a screen emits it on NavResultReturner.results and the asking
 * screen matches on key.
 */
package navigation;

/** A result a screen sends back: its key and its value. */
public final class NavResult {
    public final String key;
    public final Object value;

    public NavResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "NavResult(" + key + ", " + value + ")";
    }
}

/*
 * Identifies where a requested result should go; toString shows only the key, so two keys with
 * different sources print alike.
 */
package navigation;

/**
 * Names a result that a screen asks another screen for: the asking side (its route or saved state) and the
 * result key. The answering screen sends NavResult(key, value) on NavResultReturner.results.
 */
public class ResultKey {
    public final Object source;
    public final String key;

    public ResultKey(Object source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ResultKey(" + key + ")";
    }
}

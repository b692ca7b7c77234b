/*
 * A search option with a key and a label; toString shows only the key, so options that differ only
 * in label print alike.
 */
package options;

/** An option of a search (its key and label). */
public final class SearchOption {
    public final String key;
    public final String label;

    public SearchOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return "SearchOption(" + key + ")";
    }
}

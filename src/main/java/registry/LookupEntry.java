/*
 * Has one constant, NONE, and exposes all constants in a list built once at class load; trying to
 * modify that list throws UnsupportedOperationException.
 */
package registry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An entry looked up by its string key (CodeLookups.findByKey); NONE when no key matches. */
public enum LookupEntry {
    NONE("");

    public static final List<LookupEntry> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    LookupEntry(String key) {
        this.key = key;
    }
}

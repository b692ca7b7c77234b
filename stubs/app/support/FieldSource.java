// Stand-in for Ktor decoded view of an encoded parameters builder, only the members this code calls.
package app.support;

import app.http.ProviderSource;
import app.stringvalues.KeySet;

public final class FieldSource {
    private FieldSource() {
    }

    public static KeySet view(ProviderSource source) {
        return source::getKeys;
    }
}

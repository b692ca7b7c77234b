// Stand-in for Ktor decoded view of an encoded parameters builder, only the members this code calls.
package app.support;

import app.http.HeaderAppender;
import app.stringvalues.KeySet;

public final class FieldSource {
    private FieldSource() {
    }

    public static KeySet view(HeaderAppender source) {
        return source::getKeys;
    }
}

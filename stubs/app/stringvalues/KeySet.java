// Stand-in for Ktor StringValues names, only the members this code calls.
package app.stringvalues;

import java.util.Set;

public interface KeySet {
    Set<?> names();
}

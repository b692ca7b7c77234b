package composeresources;

import java.util.Set;

/** Alias of resources.ProfileSettings (the string resource entry). */
public final class StringResource extends resources.ProfileSettings {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}

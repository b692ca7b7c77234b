// Stand-in for the Compose ui semantics delegated-property table, only the members this code calls.
package semantics;

import reflection.Property;

public final class Descriptors {
    public static final Property[] properties = {new Property(), new Property()};

    private Descriptors() {
    }
}

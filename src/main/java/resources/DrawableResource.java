/*
 * Immutable pairing of a drawable's id with the set of items locating its data.
 */
package resources;

import java.util.Set;

/** A drawable resource entry: id "drawable:<name>" and its item (the whole image file on the class path). */
public final class DrawableResource {
    public final String id;
    public final Set<ResourceItem> items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}

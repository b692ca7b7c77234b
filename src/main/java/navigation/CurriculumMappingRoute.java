/*
 * An immutable route holding a mapping id and optional JSON.
 */
package navigation;

/** The mapping editor's route: the mapping id (0 = a new mapping) and, optionally, the mapping as JSON. */
public class CurriculumMappingRoute {
    public final long id;
    public final String mappingJson;

    public CurriculumMappingRoute(long id, String mappingJson) {
        this.id = id;
        this.mappingJson = mappingJson;
    }

    @Override
    public String toString() {
        // The JSON is left out, so routes that differ only in mappingJson print alike.
        return "CurriculumMappingRoute(id=" + id + ")";
    }
}

package navigation;

/** Another name of navigation.CurriculumMappingRoute. */
public final class CurriculumRoute extends CurriculumMappingRoute {
    public CurriculumRoute(long id, String mappingJson) {
        super(id, mappingJson);
    }
}

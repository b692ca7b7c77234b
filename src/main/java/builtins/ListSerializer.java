package builtins;

/** Another name of plugin.ElementListSerializer (kotlinx ListSerializer(element)). */
public class ListSerializer extends plugin.ElementListSerializer {
    public ListSerializer(Object elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}

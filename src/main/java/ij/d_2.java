package ij;

/** Alias of plugin.ElementListSerializer (list serializer, kind 0). */
public final class d_2 extends plugin.ElementListSerializer {
    public d_2(Object elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}

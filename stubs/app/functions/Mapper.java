// Stand-in for a mapping function (map), only the members this code calls.
package app.functions;

public interface Mapper {
    Object map(Object input);
}

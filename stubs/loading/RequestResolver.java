// Stand-in for a loader that resolves a load request, only the members this code calls.
package loading;

public interface RequestResolver {
    Resolved resolve(LoadRequest request);

    class Resolved {
        public Object value;
    }
}

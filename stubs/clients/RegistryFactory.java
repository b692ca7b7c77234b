// Stand-in for a Ktor client lambda that creates the plugin registry, only the members this code calls.
package clients;

public final class RegistryFactory implements java.util.function.Function<Object, Object> {
    public RegistryFactory(int id) {
    }

    @Override
    public Object apply(Object key) {
        return new registry.PluginRegistry();
    }
}

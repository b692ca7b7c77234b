// Stand-in for Ktor client PLUGIN_INSTALLED_LIST, only the members this code calls.
package plugins;

public final class PluginKeys {
    private PluginKeys() {
    }

    public static final Object REGISTRY = new Object();
}

// Stand-in for Ktor client HttpClientPlugin, only the members this code calls.
package plugins;

public interface PluginProvider {
    Object getKey();

    Object create(kotlin.jvm.functions.Function1 configure);

    void install(Object plugin, clients.ClientScope scope);
}

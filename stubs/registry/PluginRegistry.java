// Stand-in for Ktor Attributes (the installed-plugins registry), only the members this code calls.
package registry;

public class PluginRegistry extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}

// Stand-in for Ktor HttpClient (attributes and config plugins), only the members this code calls.
package clients;

public class ClientScope {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();
    public final Config config = new Config();

    public static class Config {
        public final java.util.Map<Object, Object> plugins = new java.util.HashMap<>();
    }
}

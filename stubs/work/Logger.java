// Stand-in for androidx.work Logger (get, debug), only the members this code calls.
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
    }
}

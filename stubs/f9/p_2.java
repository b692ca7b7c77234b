// Stand-in for androidx.work ForegroundUpdater under its obfuscated name, only the members this code calls.
package f9;

public interface p_2 {
}

// Stand-in for androidx.work ForegroundUpdater, only the members this code calls.
package work;

public interface ForegroundUpdater {
}

// Stand-in for a Material3 SnackbarHost fade-queue entry, only the members this code calls.
package material;

public class QueueEntry {
}

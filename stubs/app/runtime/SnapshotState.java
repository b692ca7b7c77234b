// Stand-in for the Compose runtime State under another name: an alias of app.runtime.ItemStore (which implements it).
package app.runtime;

public interface SnapshotState extends u2_2 {
}

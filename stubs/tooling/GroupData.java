// Stand-in for the Compose runtime tooling CompositionGroup, only the members this code calls.
package tooling;

public interface GroupData {
}

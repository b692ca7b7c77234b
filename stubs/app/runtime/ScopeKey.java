// Stand-in for the Compose runtime SourceInformationGroupPath, only the members this code calls.
package app.runtime;

public abstract class ScopeKey {
}

// Stand-in for the Compose runtime GroupSourceInformation, only the members this code calls.
package app.runtime;

public final class GroupAnchor {
}

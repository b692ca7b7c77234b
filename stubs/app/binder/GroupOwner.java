// Stand-in for Play services API client group, only the members this code calls.
package app.binder;

public class GroupOwner {
}

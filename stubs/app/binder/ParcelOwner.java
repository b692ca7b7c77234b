// Stand-in for Play services client (its remote service), only the members this code calls.
package app.binder;

public interface ParcelOwner {
    Object getService();
}

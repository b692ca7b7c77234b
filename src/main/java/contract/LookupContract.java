package contract;

/** Marker interface of the type converter holder (CodeLookups); it declares nothing. */
public interface LookupContract {
}

package params;

/** A constructor argument of the person list view model that it does not read. */
public final class ParamsHolder {
}

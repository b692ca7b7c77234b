/*
 * Immutable pair of loaded data and failure, compared by value.
 */
package state;

/**
 * A load state: the loaded data (null while nothing is loaded) and the failure, if any. The code builds it as
 * DataState(data, null, 14): a set mask bit 2 takes the default (null) of error.
 */
public class DataState<T> {
    public final T data;
    public final Throwable error;

    public DataState(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public DataState(T data, Throwable error, int mask) {
        // Only bit 2 is read. Mask 14 has it set, so error becomes null whatever was passed; the
        // other bits are ignored.
        this(data, (mask & 2) != 0 ? null : error);
    }

    /** The data of a DataState, or null for anything else (null included). */
    public static Object dataOrNull(Object state) {
        // Lets callers that hold an untyped state read the data without casting.
        return state instanceof DataState ? ((DataState) state).data : null;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared with Objects.equals, so two states with null data and null
        // error are equal; hashCode hashes the same two fields to match.
        return other instanceof DataState && java.util.Objects.equals(data, ((DataState) other).data)
                && java.util.Objects.equals(error, ((DataState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, error);
    }

    @Override
    public String toString() {
        return "DataState(data=" + data + ", error=" + error + ")";
    }
}

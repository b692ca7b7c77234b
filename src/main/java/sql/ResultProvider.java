/*
 * Single-method callback that returns an untyped result on demand.
 */
package sql;

/** Fetches a result (TaskDispatcher case 14). */
public interface ResultProvider {
    Object fetch();
}

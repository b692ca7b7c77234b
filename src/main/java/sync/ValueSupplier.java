/*
 * Single-method callback that yields an untyped value when asked.
 */
package sync;

/** Supplies a value (TaskDispatcher case 11). */
public interface ValueSupplier {
    Object supply();
}

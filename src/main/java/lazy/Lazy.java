package lazy;

/** Alias of kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}

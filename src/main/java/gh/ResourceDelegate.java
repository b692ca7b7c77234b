package gh;

/** Alias of kotlin.Lazy. */
public interface ResourceDelegate<T> extends kotlin.Lazy<T> {
}

package lazyvalue;

/** Alias of kotlin.Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}

package gh;

/** Another name of kotlin.Lazy. */
public interface o_2<T> extends kotlin.Lazy<T> {
}

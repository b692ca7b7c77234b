package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope (the code's name coroutines.PagingScope). */
public interface PagingScope extends kotlinx.coroutines.CoroutineScope {
}

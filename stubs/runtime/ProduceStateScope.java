// Stand-in for Compose runtime ProduceStateScope (a MutableState that is also a CoroutineScope), only the members this code calls.
package runtime;

public interface ProduceStateScope extends MutableState, kotlinx.coroutines.CoroutineScope {
}

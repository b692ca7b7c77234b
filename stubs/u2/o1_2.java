// Stand-in for Compose runtime ProduceStateScope (a MutableState that is also a CoroutineScope), only the members this code calls.
package u2;

public interface o1_2 extends y0_2, kotlinx.coroutines.CoroutineScope {
}

// Stand-in for a kotlinx.coroutines internal job class (JobSupport-like) whose l(Throwable) is a completion handler, only the members this code calls.
package ki;

public class j1_2 {
    public void l(Throwable cause) {
    }
}

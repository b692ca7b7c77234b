// Stand-in for a thread factory of a pool, only the members this code calls.
package app.threads;

import java.util.concurrent.ThreadFactory;

public interface PoolFactory extends ThreadFactory {
}

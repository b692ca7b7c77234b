// Stand-in for OkHttp RoutePlanner with its call and deferred plans, only the members this code calls.
package app.exchange;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class Retrier implements Planner {
    public interface Call {
        boolean isCanceled();
    }

    public interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTlsEtc();

        Connection handleSuccess();
    }

    /**
     * Holds only the next plan and failure; OkHttp's also keeps the plan that produced it.
     */
    public static final class ConnectResult {
        public final Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(Plan nextPlan, Throwable throwable) {
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }
    }

    public final Call call;
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();

    protected Retrier(Call call) {
        this.call = call;
    }

    public abstract Plan plan() throws IOException;

    public abstract boolean canRetry(Object failedConnection);
}

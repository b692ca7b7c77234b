// Stand-in for Guava FutureCallback, only the members this code calls.
package app.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

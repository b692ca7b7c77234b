// Stand-in for Guava AsyncFunction, only the members this code calls.
package app.futures;

import app.concurrent.FutureResult;

public interface AsyncFunction {
    FutureResult apply(Object input);
}

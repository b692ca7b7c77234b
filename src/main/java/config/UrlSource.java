/*
 * Turns a URL into a flow with one item, which is either the loaded text or the failure. The load
 * runs on the IO dispatcher.
 */
package config;

import app.functions.Url;
import app.network.HttpText;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import state.DataState;

/** Reads what is at a URL: observe(url, ...) is a flow of one state.DataState (the text, or the failure). */
public final class UrlSource {
    /** params are the load options (state.RequestOptions); the last two values are defaults no caller sets. */
    public Flow observe(Url url, Object params, Object unused3, Object unused4) {
        // asFlow emits the function's single result, and flowOn moves the read onto the IO
        // dispatcher instead of the collector's thread.
        return FlowKt.flowOn(FlowKt.asFlow(() -> load(url)), Dispatchers.getIO());
    }

    private static DataState load(Url url) {
        // Any Exception from the read becomes a DataState with null data and the error, so the
        // flow itself completes normally.
        try {
            return new DataState(HttpText.INSTANCE.read(url.url), null);
        } catch (Exception e) {
            return new DataState(null, e);
        }
    }

    /** observe under the name the result and form screens call it by. */
    public Flow load(Url url, Object params, Object unused3, Object unused4) {
        return observe(url, params, unused3, unused4);
    }
}

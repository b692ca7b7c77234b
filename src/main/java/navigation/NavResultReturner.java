/*
 * Holds the one flow that carries screen results from answering screens to asking screens.
 */
package navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide bus of screen results (one instance, from DI): a screen emits NavResult(key, value) on results and
 * the screen that asked collects the results under its key.
 */
public final class NavResultReturner {
    /**
     * No replay, so late collectors miss earlier results; 64 results buffer, then emit suspends
     * rather than dropping.
     */
    public final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}

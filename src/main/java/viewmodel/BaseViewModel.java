/*
 * Gives each screen's view model three shared parts: the SavedStateHandle it was built with, a
 * state flow of app bar state starting from a default AppBarState, and a shared flow of navigation
 * events. launchJob starts a coroutine in the view model's scope, so the coroutine is cancelled
 * when the view model is cleared. Its private ErrorHandler turns an uncaught failure into a UiText
 * for onError, or prints the failure when there is no onError.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appbar.AppBarState;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the app's view models: the saved state of its screen, the app bar state the screen shows
 * (appUiState) and the navigation events it sends to the navigation host (events).
 */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    /** MutableStateFlow of appbar.AppBarState. */
    public final MutableStateFlow appUiState;
    /** MutableSharedFlow of navigation.NavigationEvent (no replay; tryEmit reaches the current collectors). */
    public final MutableSharedFlow events;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = StateFlowKt.MutableStateFlow(new AppBarState());
        // No replay and 64 buffered slots with SUSPEND: tryEmit succeeds while fewer than 64
        // events wait for a slow collector and returns false once the buffer is full. With no
        // collector, an event is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    }

    /**
     * Launches block (a suspend lambda) in the view model's scope. Mask bit 2 set: no error handler. Otherwise a
     * failure of block goes to onError as a text.UiText (util.ErrorTexts.fromThrowable).
     */
    public static Job launchJob(BaseViewModel viewModel, Function1 onError, Function2 block, int mask) {
        // For example mask 3 or 2 drops onError, while mask 0 or 1 keeps it; the other bits are
        // not read.
        Function1 handler = (mask & 2) != 0 ? null : onError;
        CoroutineContext context = new ErrorHandler(handler);
        // The handler sits in the launch context, so it sees only failures that escape block and
        // reach this root coroutine; a cancellation never reaches it.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), context, CoroutineStart.DEFAULT, block);
    }

    private static final class ErrorHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        private final Function1 onError;

        ErrorHandler(Function1 onError) {
            super(CoroutineExceptionHandler.Key);
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            if (onError != null) {
                onError.invoke(util.ErrorTexts.fromThrowable(exception));
            } else {
                exception.printStackTrace();
            }
        }
    }
}

package capture;

import kotlinx.coroutines.CoroutineScope;

/** Another name of e9.s_2 (a view model's keyed, debounced job launcher). */
public final class ContentCaptureWrapper extends e9.s_2 {
    public ContentCaptureWrapper(CoroutineScope scope) {
        super(scope);
    }
}

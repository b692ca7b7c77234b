// Stand-in for a Compose foundation gesture node holding its event callback, only the members this code calls.
package gestures;

import kotlin.jvm.functions.Function1;

public class GestureHandler {
    public Function1 onEvent;
}

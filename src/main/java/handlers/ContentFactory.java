/*
 * Forwards the checked value unchanged to callback and returns whatever callback returns, adding
 * no behaviour of its own.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/** The toggle's onCheckedChange: passes the new checked value on to the wrapped callback. */
public final class ContentFactory implements Function1 {
    public final kotlin.jvm.functions.Function1 callback;

    public ContentFactory(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        return callback.invoke(checked);
    }
}

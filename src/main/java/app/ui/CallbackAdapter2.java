/*
 * Wraps a stored Function2: invoke casts its two arguments to a Composer and an int and hands
 * them, with the wrapped function, to ContentHostKt.ContentHost.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CallbackAdapter2 implements Function2 {
    private Function2 wrapped;

    public CallbackAdapter2(Function2 original) {
        this.wrapped = original;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ContentHostKt.ContentHost(this.wrapped, (Composer) p1, ((Integer) p2).intValue());
    }
}

/*
 * Repeat-field change callback for the confirm screen: casts its argument to Boolean and returns
 * Unit through ComposeHost.noop().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanResultAction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Boolean ok = (Boolean) p1;
        return ComposeHost.noop();
    }
}

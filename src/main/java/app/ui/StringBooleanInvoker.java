package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Adapter for BypassSubtitle; only the String argument reaches the call.
 */
public final class StringBooleanInvoker implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        String text = (String)p1;
        // The second argument is type-checked but not passed on.
        Boolean enabled = (Boolean)p2;
        Object obj = VpnBypassScreens.BypassSubtitle(text);
        return obj;
    }
}

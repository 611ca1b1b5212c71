/*
 * Three-argument function that passes an ItemKey, the Composer and the unboxed changed flags to
 * VpnBypassScreens.BypassStateScreen and returns its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class MediaResultInvoker3 implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = VpnBypassScreens.BypassStateScreen((ItemKey)p1, (Composer)p2, ((Integer)p3).intValue());
        return obj;
    }
}

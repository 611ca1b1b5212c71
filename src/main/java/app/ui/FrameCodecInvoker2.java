/*
 * Adapts VpnBypassScreens.BypassState to a two-argument function by casting to Composer and
 * unboxing the Integer flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FrameCodecInvoker2 implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = VpnBypassScreens.BypassState((Composer)p1, ((Integer)p2).intValue());
        return obj;
    }
}

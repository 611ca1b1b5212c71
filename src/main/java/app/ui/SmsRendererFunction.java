/*
 * Adapts the Function4 interface to SmsRenderer.render by casting each argument. A null fourth
 * argument throws on unboxing.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
public final class SmsRendererFunction implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return SmsRenderer.render((MessageSubscriber) p1, (SyncTask) p2, (Composer) p3, ((Integer) p4).intValue());
    }
}

/*
 * Forwards a call with a Composer and Integer flags to ProtectionOverlayUiManager.contentBlock for
 * the captured manager; other argument types fail the casts.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ProviderInvoker implements Function2 {
    private ProtectionOverlayUiManager this$0;

    public ProviderInvoker(ProtectionOverlayUiManager protectionOverlayUiManager) {
        this.this$0 = protectionOverlayUiManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ProtectionOverlayUiManager.contentBlock(this.this$0, (Composer) obj, ((Integer) obj2).intValue());
    }
}

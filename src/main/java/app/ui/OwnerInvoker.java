/*
 * Forwards a call with a Composer and Integer flags to ProtectionOverlayUiManager.sectionBlock for
 * the captured manager; other argument types fail the casts.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OwnerInvoker implements Function2 {
    private ProtectionOverlayUiManager this$0;

    public OwnerInvoker(ProtectionOverlayUiManager protectionOverlayUiManager) {
        this.this$0 = protectionOverlayUiManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ProtectionOverlayUiManager.sectionBlock(this.this$0, (Composer) obj, ((Integer) obj2).intValue());
    }
}

/*
 * Calls ProtectionOverlayUiManager.wrappedBlock with the captured manager, block and index plus
 * the given Composer. The second invocation argument is never read, so the index fixed at
 * construction stands in for incoming flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IndexedInvoker implements Function2 {
    private Function2 $block;
    private int $index;
    private ProtectionOverlayUiManager this$0;

    public IndexedInvoker(ProtectionOverlayUiManager protectionOverlayUiManager, Function2 function2, int i) {
        this.this$0 = protectionOverlayUiManager;
        this.$block = function2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ProtectionOverlayUiManager.wrappedBlock(this.this$0, this.$block, this.$index, (Composer) obj);
    }
}

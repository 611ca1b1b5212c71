/*
 * Adapts a call taking a Composer and an Integer of changed flags into
 * ProtectionOverlayUiManager.bodyBlock, passing along the manager and four State holders captured
 * at construction. Because the holders themselves are kept rather than their values, each
 * invocation hands bodyBlock the same holder objects.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class BlockInvoker implements Function2 {
    private State $isPaused$delegate;
    private State $isToggleOn$delegate;
    private State $websites$delegate;
    private State $wrong$delegate;
    private ProtectionOverlayUiManager this$0;

    public BlockInvoker(ProtectionOverlayUiManager protectionOverlayUiManager, State state, State state2, State state3, State state4) {
        this.this$0 = protectionOverlayUiManager;
        this.$wrong$delegate = state;
        this.$websites$delegate = state2;
        this.$isToggleOn$delegate = state3;
        this.$isPaused$delegate = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException; a null second argument throws NullPointerException when it is
        // unboxed.
        return ProtectionOverlayUiManager.bodyBlock(this.this$0, this.$wrong$delegate, this.$websites$delegate, this.$isToggleOn$delegate, this.$isPaused$delegate, (Composer) obj, ((Integer) obj2).intValue());
    }
}

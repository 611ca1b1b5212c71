package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

public final class BlockInvoker implements adrq {
    private cjl $isPaused$delegate;
    private cjl $isToggleOn$delegate;
    private cjl $websites$delegate;
    private cjl $wrong$delegate;
    private ProtectionOverlayUiManager this$0;

    /**
     * Constructor order is wrong, websites, isToggleOn, isPaused, not the field order. bodyBlock
     * takes the four states in this same constructor order.
     */
    public BlockInvoker(ProtectionOverlayUiManager protectionOverlayUiManager, cjl state, cjl state2, cjl state3, cjl state4) {
        this.this$0 = protectionOverlayUiManager;
        this.$wrong$delegate = state;
        this.$websites$delegate = state2;
        this.$isToggleOn$delegate = state3;
        this.$isPaused$delegate = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ProtectionOverlayUiManager.bodyBlock(this.this$0, this.$wrong$delegate, this.$websites$delegate, this.$isToggleOn$delegate, this.$isPaused$delegate, (cdr) obj, ((Integer) obj2).intValue());
    }
}

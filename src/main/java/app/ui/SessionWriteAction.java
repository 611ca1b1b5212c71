package app.ui;

import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;

/**
 * Two-argument callback that forwards its captured values and both call arguments to
 * VaultPasswordFragment.formContent.
 */
public final class SessionWriteAction implements adrq {
    private cgn mutableState;
    private VaultPasswordFragment vaultPasswordFragment;
    private aeah coroutineScope;
    private bys brush;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;
    private cjl state8;
    private cjl state9;

    /**
     * The nine cjl states share one type, so a swap still compiles; keep their order matched to
     * formContent.
     */
    public SessionWriteAction(cgn mutableState, VaultPasswordFragment vaultPasswordFragment, aeah coroutineScope, bys brush, cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9) {
        this.mutableState = mutableState;
        this.vaultPasswordFragment = vaultPasswordFragment;
        this.coroutineScope = coroutineScope;
        this.brush = brush;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, or unboxing throws.
        return VaultPasswordFragment.formContent(this.mutableState, this.vaultPasswordFragment, this.coroutineScope, this.brush, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, (cdr) obj, ((Integer) obj2).intValue());
    }
}

package app.ui;

import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;

/**
 * Two-argument callback that forwards every captured value, plus both call arguments, to
 * VaultPasswordFragment.mainContent.
 */
public final class SessionReadAction implements adrq {
    private cjl state1;
    private VaultPasswordFragment vaultPasswordFragment;
    private byz credentialStore;
    private cjl state2;
    private aeah coroutineScope;
    private cgn mutableState;
    private bys brush;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;
    private cjl state8;
    private cjl state9;
    private cjl state10;
    private cjl state11;
    private cjl state12;
    private cjl state13;
    private cjl state14;
    private cjl state15;

    /**
     * Fifteen of these parameters share type cjl, so swapped arguments still compile; keep this
     * order matched to mainContent's parameter list.
     */
    public SessionReadAction(cjl state1, VaultPasswordFragment vaultPasswordFragment, byz credentialStore, cjl state2, aeah coroutineScope, cgn mutableState, bys brush, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10, cjl state11, cjl state12, cjl state13, cjl state14, cjl state15) {
        this.state1 = state1;
        this.vaultPasswordFragment = vaultPasswordFragment;
        this.credentialStore = credentialStore;
        this.state2 = state2;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.brush = brush;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so it must be a non-null Integer; null throws
        // NullPointerException and any other type ClassCastException.
        return VaultPasswordFragment.mainContent(this.state1, this.vaultPasswordFragment, this.credentialStore, this.state2, this.coroutineScope, this.mutableState, this.brush, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, (cdr) obj, ((Integer) obj2).intValue());
    }
}

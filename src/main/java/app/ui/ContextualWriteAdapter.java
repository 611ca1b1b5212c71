package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Captures a fragment, a context and seven cjl values so that VaultSettingsFragment.build can be
 * called later through the two-argument adrq form.
 */
public final class ContextualWriteAdapter implements adrq {
    private VaultSettingsFragment fragment;
    private android.content.Context context;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;

    public ContextualWriteAdapter(VaultSettingsFragment fragment, android.content.Context context,
                                  cjl state1, cjl state2,
                                  cjl state3, cjl state4,
                                  cjl state5, cjl state6,
                                  cjl state7) {
        this.fragment = fragment;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a cdr and o2 a non-null Integer, because unboxing a null o2 throws
        // NullPointerException.
        return VaultSettingsFragment.build(fragment, context, state1, state2, state3, state4,
                             state5, state6, state7, (cdr) o1, ((Integer) o2).intValue());
    }
}

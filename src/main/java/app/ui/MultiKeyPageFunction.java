package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.cjl;

public final class MultiKeyPageFunction implements Function2 {
    private ChromeProtectionFragment chromeProtectionFragment;

    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;
    private cjl state8;
    private cjl state9;
    private cjl state10;

    /**
     * All ten states share type cjl, so the compiler cannot catch arguments given out of order.
     * They are assigned only here, so every call reuses them.
     */
    public MultiKeyPageFunction(ChromeProtectionFragment chromeProtectionFragment, cjl state1, cjl state2,
                                 cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8,
                                 cjl state9, cjl state10) {
        this.chromeProtectionFragment = chromeProtectionFragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // States go to statesContent in constructor order.
        return ChromeProtectionFragment.statesContent(chromeProtectionFragment, state1,
                state2, state3, state4, state5, state6, state7, state8,
                state9, state10, (Composer) composer, ((Integer) changed).intValue());
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.cjl;

/**
 * Binds the fragment and three cjl values for transferBlock.
 */
public final class BlockTransferFunction implements Function2 {
    private PasswordGeneratorFragment generator;
    private cjl state1;
    private cjl state2;
    private cjl state3;

    public BlockTransferFunction(PasswordGeneratorFragment passwordGeneratorFragment, cjl state, cjl state2, cjl state3) {
        this.generator = passwordGeneratorFragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * The cjl order must match transferBlock's parameter order, and the second argument is
     * unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.transferBlock(this.generator, this.state1, this.state2, this.state3, (Composer) o1, ((Integer) o2).intValue());
    }
}

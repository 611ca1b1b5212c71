/*
 * Keeps a PasswordGeneratorFragment and three State holders and hands them to
 * PasswordGeneratorFragment.transferBlock in constructor order, then the Composer and the unboxed
 * Integer from the call. Swapping the State arguments at construction would silently change which
 * holder transferBlock receives in each position.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
public final class BlockTransferFunction implements Function2 {
    private PasswordGeneratorFragment generator;
    private State state1;
    private State state2;
    private State state3;

    public BlockTransferFunction(PasswordGeneratorFragment passwordGeneratorFragment, State state, State state2, State state3) {
        this.generator = passwordGeneratorFragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.transferBlock(this.generator, this.state1, this.state2, this.state3, (Composer) o1, ((Integer) o2).intValue());
    }
}

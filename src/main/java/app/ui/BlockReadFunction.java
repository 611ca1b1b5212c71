/*
 * Forwards each call to PasswordGeneratorFragment.readBlock, passing the captured fragment with
 * the argument cast to Composer and the unboxed Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BlockReadFunction implements Function2 {
    private PasswordGeneratorFragment generator;

    public BlockReadFunction(PasswordGeneratorFragment passwordGeneratorFragment) {
        this.generator = passwordGeneratorFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.readBlock(this.generator, (Composer) o1, ((Integer) o2).intValue());
    }
}

/*
 * Binds one PasswordGeneratorFragment so that a call with a Composer and a boxed Integer goes to
 * the static PasswordGeneratorFragment.computeBlock, with the integer unboxed first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BlockComputeFunction implements Function2 {
    private PasswordGeneratorFragment generator;

    public BlockComputeFunction(PasswordGeneratorFragment passwordGeneratorFragment) {
        this.generator = passwordGeneratorFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.computeBlock(this.generator, (Composer) o1, ((Integer) o2).intValue());
    }
}

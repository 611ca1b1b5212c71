/*
 * Holds a PasswordGeneratorFragment and forwards each two-argument call to
 * PasswordGeneratorFragment.flushBlock, casting the first argument to Composer and unboxing the
 * second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BlockFlushFunction implements Function2 {
    private PasswordGeneratorFragment generator;

    public BlockFlushFunction(PasswordGeneratorFragment passwordGeneratorFragment) {
        this.generator = passwordGeneratorFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.flushBlock(this.generator, (Composer) o1, ((Integer) o2).intValue());
    }
}

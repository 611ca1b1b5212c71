/*
 * Builds the same argument array as its sibling action, holding the fragment, the Composer and the
 * unboxed Integer, and calls PasswordGeneratorFragment.invokeBlock. That call passes a different
 * pair of fixed constants and four RandomIntSource.next values, and its result is cast to Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedBlockInit implements Function2 {
    private PasswordGeneratorFragment generator;

    public IndexedBlockInit(PasswordGeneratorFragment passwordGeneratorFragment) {
        this.generator = passwordGeneratorFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object[] args = {this.generator, (Composer) o1, ((Integer) o2).intValue()};
        int first = RandomIntSource.next();
        int second = RandomIntSource.next();
        return (Unit) PasswordGeneratorFragment.invokeBlock(RandomIntSource.next(), 1662661057, second, args, -1662661055, RandomIntSource.next(), first);
    }
}

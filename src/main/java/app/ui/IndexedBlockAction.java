/*
 * Packs the fragment, the Composer and the unboxed Integer into an Object array and passes it to
 * PasswordGeneratorFragment.invokeBlock. The other arguments are two fixed integer constants and
 * four values from RandomIntSource.next, and the result is cast to Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedBlockAction implements Function2 {
    private PasswordGeneratorFragment generator;

    public IndexedBlockAction(PasswordGeneratorFragment passwordGeneratorFragment) {
        this.generator = passwordGeneratorFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object[] args = {this.generator, (Composer) o1, ((Integer) o2).intValue()};
        int first = RandomIntSource.next();
        int second = RandomIntSource.next();
        // Arguments evaluate left to right, so the draws run in order first, second, the one in
        // the first slot, then the one in the sixth.
        return (Unit) PasswordGeneratorFragment.invokeBlock(RandomIntSource.next(), -1450356498, second, args, 1450356503, RandomIntSource.next(), first);
    }
}

/*
 * A Function2 that calls IconComposables.Icon with the size, spec and changed flags captured at
 * construction, and ignores the changed value passed at call time.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper2 implements Function2 {
    private int changed;
    private IconSpec spec;
    private int size;

    public ComposeLambdaWrapper2(int size, IconSpec spec, int changed) {
        this.size = size;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int size = this.size;
        IconSpec spec = this.spec;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Remaps the changed-parameter bits before passing them on.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        IconComposables.Icon(size, spec, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}

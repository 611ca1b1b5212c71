/*
 * Acts as the restart callback that Screen registers. It keeps the account and original changed
 * value, and on recomposition reruns Screen with the flags rewritten.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenComposableLambda implements Function2 {
    private AccountDefinition account;
    private int changed;

    @Override
    public final Object invoke(Object parentComposer, Object value) {
        AccountDefinition account = this.account;
        int changed = this.changed;
        Composer composer = (Composer) parentComposer;
        Integer unused = (Integer) value;
        // Force the "changed" bit and remap the per-parameter change flags for recomposition
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // When the stored changed is 0, the rewrite yields 1, meaning forced only, so Screen then
        // compares account itself.
        AddDeviceOtherViewKt.Screen(account, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScreenComposableLambda(AccountDefinition account, int changed) {
        this.account = account;
        this.changed = changed;
    }
}

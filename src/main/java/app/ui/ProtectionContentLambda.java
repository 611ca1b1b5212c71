/*
 * Restart callback that re-invokes ProtectionScreen with the captured destination, adjusted change
 * flags and the unchanged defaults mask.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProtectionContentLambda implements Function2 {
    private Destination $destination;
    private int $changed;
    private int $default;

    public ProtectionContentLambda(Destination destination, int i, int i2) {
        this.$destination = destination;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Destination destination = this.$destination;
        int changed = this.$changed;
        int defaults = this.$default;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Marks the changed flags as forced before recomposing.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Worked example: a captured changed of 4 turns into flags 5, low 0 and high 4, so
        // ProtectionScreen receives 3; a captured 0 passes as 1, and defaults always passes
        // through unchanged.
        ProtectionScreenKt.ProtectionScreen(destination, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}

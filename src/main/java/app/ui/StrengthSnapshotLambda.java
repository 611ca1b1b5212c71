/*
 * Replays a StrengthBar call with a captured strength and long value, recomputing change flags
 * from the stored int.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StrengthSnapshotLambda implements Function2 {
    private PasswordStrength strength;
    private long seed;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This applies the same flag rewrite as PasswordFieldsLambda. For example, stored 0 gives
        // 1, and stored 2 gives 3.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CreateMasterPasswordKt.StrengthBar(this.strength, this.seed, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StrengthSnapshotLambda(PasswordStrength passwordStrength, long j, int i) {
        this.strength = passwordStrength;
        this.seed = j;
        this.changedFlags = i;
    }
}

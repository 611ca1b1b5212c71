package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Restart lambda that calls PasscodeBanner again with the flags captured at the original call when
 * the composer recomposes that banner's scope alone.
 */
public final class PasscodeBannerContent implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        Integer changedArg = (Integer) changedObject;
        // Forces recomposition and remaps the stability bits of the original flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: stored flags 0 become 1, both masked parts are 0, and PasscodeBanner
        // receives 1, so its shouldExecute check gets true as the changed argument.
        PasscodeScreensKt.PasscodeBanner(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PasscodeBannerContent(int changed) {
        this.changed = changed;
    }
}

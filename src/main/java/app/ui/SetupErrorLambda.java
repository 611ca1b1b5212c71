/*
 * Restart lambda for SetupError. It keeps only the flag word and calls SetupError again with the
 * composer it is handed.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupErrorLambda implements Function2 {
    private int flags;

    public SetupErrorLambda(int i) {
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Re-maps the stored changed flags before the group is recomposed.
        int changed = this.flags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // With no parameters only bit 0 matters: OR-ing in 1 keeps the result nonzero, so
        // SetupError's body runs.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupError(composer, updated);
        return Unit.INSTANCE;
    }
}

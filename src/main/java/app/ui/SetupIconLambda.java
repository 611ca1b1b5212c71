/*
 * Restart lambda for SetupIcon. It stores the flag word SetupIcon was first called with and passes
 * a rebuilt one back when the banner's scope re-runs.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupIconLambda implements Function2 {
    private int flags;

    public SetupIconLambda(int i) {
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
        // Every stored value becomes odd here, e.g. 0 becomes 1, which SetupIcon reads as a reason
        // to draw.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupIcon(composer, updated);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for SetupRow. It stores both callbacks and the flag word, then calls SetupRow
 * again with them and a rebuilt word once its scope is invalidated.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupRowLambda implements Function2 {
    private Function0<Unit> primaryAction;
    private Function0<Unit> secondaryAction;
    private int flags;

    public SetupRowLambda(Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.primaryAction = function0;
        this.secondaryAction = function02;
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
        // A static slot keeps both bits, e.g. 6 for primaryAction gives 7 | 1 → 1|2|4 = 7, so a
        // callback the caller marked static stays static on the re-run.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupRow(this.primaryAction, this.secondaryAction, composer, updated);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that ErrorView registers through updateScope. When Compose invalidates that
 * scope, it runs ErrorView again with the same error and the change flags of the original call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda2 implements Function2 {
    private final SyncTask $error;
    private final int $$changed;

    public ErrorContentLambda2(SyncTask error, int changed) {
        super();
        this.$error = error;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncTask error = this.$error;
        int changed = this.$$changed;
        Composer c = (Composer) p1;
        // Marks the call as forced and shifts the per-parameter change bits for the restarted call.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Example: changed 4 gives flags 5, low 0 and high 4, so ErrorView receives 1 | 2 = 3.
        // Changed 0 gives just 1.
        ErrorViewKt.ErrorView(error, c, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

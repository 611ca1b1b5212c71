/*
 * Scoped content lambda that always renders HeroCard for the captured ProtectionMode. It has no
 * skip check and passes ProtectionMode.$stable as the flag argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class ProtectionModeCallback implements Function3 {
    private ProtectionMode mode;

    public ProtectionModeCallback(ProtectionMode mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ProtectionMode mode = this.mode;
        ComposeScope scope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        Integer unused = (Integer) p3;
        // A null scope throws before HeroCard is reached. The Integer argument is never read.
        Intrinsics.checkNotNullParameter(scope, "");
        HeroCardKt.HeroCard(mode, composer, ProtectionMode.$stable);
        return Unit.INSTANCE;
    }
}

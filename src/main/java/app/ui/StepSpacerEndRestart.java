package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Restarts StepSpacerEnd with the flag word of its last call. */
public final class StepSpacerEndRestart implements Function2 {
    private final int changed;

    StepSpacerEndRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.bindCard(changed, (Composer) p1);
    }
}

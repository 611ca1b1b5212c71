package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Restarts StepSpacerStart with the flag word of its last call. */
public final class StepSpacerStartRestart implements Function2 {
    private final int changed;

    StepSpacerStartRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.renderContent(changed, (Composer) p1);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restarts ModeTagSteps with the arguments and flag word of its last call. */
public final class StepListRestart implements Function2 {
    private final List list;
    private final Color tint;
    private final String parentTag;
    private final String tagPart;
    private final int changed;

    StepListRestart(List list, Color tint, String parentTag, String tagPart, int changed) {
        this.list = list;
        this.tint = tint;
        this.parentTag = parentTag;
        this.tagPart = tagPart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.bindSteps(list, tint, parentTag, tagPart, changed, (Composer) p1);
    }
}

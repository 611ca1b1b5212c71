package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

/** A step's leading content in the smart-task card's step list: its icon, or its number badge (HostScreen.StepBadge). */
public final class StepIconContent implements Function2 {
    private final Painter icon;
    private final int index;
    private final String parentTag;
    private final String tagPart;
    private final StepDescriptor step;
    private final long color;

    StepIconContent(Painter icon, int index, String parentTag, String tagPart, StepDescriptor step, long color) {
        this.icon = icon;
        this.index = index;
        this.parentTag = parentTag;
        this.tagPart = tagPart;
        this.step = step;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.StepBadge(icon, index, parentTag, tagPart, step, color, (Composer) p1, ((Integer) p2).intValue());
    }
}

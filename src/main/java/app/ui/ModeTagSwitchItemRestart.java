package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ModeTagSwitchItem with the arguments and flag word of its last call. */
public final class ModeTagSwitchItemRestart implements Function2 {
    private final TextData label;
    private final Boolean isSelected;
    private final Function1 onModeSelected;
    private final String parentTag;
    private final String tagPart;
    private final int changed;

    ModeTagSwitchItemRestart(TextData label, Boolean isSelected, Function1 onModeSelected, String parentTag, String tagPart, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onModeSelected = onModeSelected;
        this.parentTag = parentTag;
        this.tagPart = tagPart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.bindText(label, isSelected, onModeSelected, parentTag, tagPart, changed, (Composer) p1);
    }
}

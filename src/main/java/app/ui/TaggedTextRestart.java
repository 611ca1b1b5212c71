package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restarts TaggedText with the arguments and flag words of its last call. */
public final class TaggedTextRestart implements Function2 {
    private final String text;
    private final String tag;
    private final int textAlign;
    private final Modifier actualModifier;
    private final int changed;
    private final int defaults;

    TaggedTextRestart(String text, String tag, int textAlign, Modifier actualModifier, int changed, int defaults) {
        this.text = text;
        this.tag = tag;
        this.textAlign = textAlign;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.renderPill(text, tag, textAlign, actualModifier, changed, defaults, (Composer) p1);
    }
}

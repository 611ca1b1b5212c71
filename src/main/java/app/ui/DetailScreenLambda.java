/*
 * Restart callback for DetailScreen that holds every argument of one call plus its changed and
 * defaults masks, and on invoke re-runs DetailScreen with the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DetailScreenLambda implements Function2 {
    private String title;
    private String subtitle;
    private Modifier modifier;
    private Function1 onTitleChange;
    private Function1 onSubtitleChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onSubtitleChange = this.onSubtitleChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        // In each slot, a differing state (high bit) becomes unchanged (low bit), while equal and
        // both-bits states stay as they are, and bit 0 is forced on. For example, changed 4 gives
        // forced 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3: the title reads as equal
        // while bit 0 still makes the body run.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DetailScreenKt.DetailScreen(title, subtitle, modifier, onTitleChange, onSubtitleChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public DetailScreenLambda(String title, String subtitle, Modifier modifier, Function1 onTitleChange, Function1 onSubtitleChange, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Restart callback for ScreenHeader that keeps the title, modifier, status, callback and both
 * masks of one call and replays ScreenHeader with the composer passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SettingsSectionLambda implements Function2 {
    private String title;
    private Modifier modifier;
    private PasswordStatus status;
    private Function1 onValueChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        Modifier modifier = this.modifier;
        PasswordStatus passwordStatus = this.status;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        // Same remap as in DetailScreenLambda. With changed 32 (modifier differs), forced is 33,
        // highBits is 32 and lowBits is 0, so the result is 1 | 16 = 17. The modifier then reads
        // as unchanged while bit 0 still forces the body.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ScreenHeaderKt.ScreenHeader(title, modifier, passwordStatus, onValueChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public SettingsSectionLambda(String title, Modifier modifier, PasswordStatus status, Function1 onValueChange, int changed, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.status = status;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

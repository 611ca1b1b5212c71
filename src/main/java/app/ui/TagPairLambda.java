/*
 * Composes an optional marker for one sleep-timer duration entry. When the entry's duration is the
 * selected one, it loads the icon resource from ResourceIds2 and passes its painter to ButtonRow;
 * otherwise it emits nothing.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TagPairLambda implements Function2 {
    private SleepTimerDuration duration;
    private SleepTimerDuration selected;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SleepTimerDuration duration = this.duration;
        SleepTimerDuration selected = this.selected;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The composer may skip the body when the low two flag bits equal 2; otherwise duration
        // and selected are compared by reference, so a null selected matches no entry.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Icon is shown only for the selected duration
            if (duration == selected) {
                composer.startReplaceGroup(1237782058);
                ResourceIds2.SeptenaryIds.SeptenaryInnerIds innerIds = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
                Painter painter = PainterResources.painterResource(ResourceIds2.SeptenaryIds.SeptenaryInnerIds.getIcon(), composer, 0);
                int stable = Painter.$stable;
                ButtonRow.ButtonRow(painter, "", null, null, null, composer, 56, 28);
                composer.endReplaceGroup();
            } else {
                // The unselected case opens an empty group under a different key, so the composer
                // can tell the two cases apart when the selection changes.
                composer.startReplaceGroup(1237998283);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TagPairLambda(SleepTimerDuration duration, SleepTimerDuration selected) {
        this.duration = duration;
        this.selected = selected;
    }
}

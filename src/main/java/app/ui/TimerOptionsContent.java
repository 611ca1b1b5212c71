/*
 * Menu body that lists every TimerDuration, in declaration order, as a popup entry. Each entry has
 * a text label and a check content that receives both that entry's duration and the selected one.
 * Each entry's click action is remembered, and it is rebuilt only when the select callback, the
 * entry's ordinal or the dismiss callback changes.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimerOptionsContent implements Function3<ColumnScope, Composer, Integer, Object> {
    private Function0<Object> onDismiss;
    private Function1<? super TimerDuration, Object> onSelect;
    private TimerDuration selected;

    public TimerOptionsContent(Function1<? super TimerDuration, Object> function1, Function0<Object> function0, TimerDuration timerDuration) {
        this.onSelect = function1;
        this.onDismiss = function0;
        this.selected = timerDuration;
    }

    @Override
    public final Object invoke(ColumnScope scope, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(scope, "");
        Function1<? super TimerDuration, Object> function1 = this.onSelect;
        Function0<Object> function0 = this.onDismiss;
        TimerDuration timerDuration = this.selected;
        if (composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
            // The order of values() fixes both the menu order and the slot order of the remembered
            // values inside the loop. The count is the same on every run, so the slots line up
            // between runs.
            for (TimerDuration timerDuration2 : TimerDuration.values()) {
                Function2 composableLambdaText = (Function2) ComposableLambdaFactory.composableLambda(-467795814, new TimerLabelContent(timerDuration2), composer);
                // Each changed call occupies a slot. The non-short-circuit | below makes all three
                // calls always run, which keeps the number of slots per entry fixed.
                boolean z = composer.changed(function1);
                boolean z1 = composer.changed(timerDuration2.ordinal());
                boolean z2 = composer.changed((Object) function0);
                Object objRememberedValue = composer.rememberedValue();
                // On first composition the slot holds Empty, so the action is built. After that it
                // is rebuilt only when one of the three checks reports a change.
                if (z | z1 | z2 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ChainedAction(function1, timerDuration2, function0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                PopupHost.popup(composableLambdaText, (Function0) objRememberedValue, null, (Function2) ComposableLambdaFactory.composableLambda(-980314185, new TimerCheckContent(timerDuration2, timerDuration), composer), null, false, null, null, null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

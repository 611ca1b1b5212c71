/*
 * Runs a lifecycle callback inside a Compose restart group. The callback and the current
 * LifecycleOwner are each kept in a StateHolder, a ReadinessCheck built from both is remembered,
 * and Effects.DisposableEffect is called keyed on the owner's value. When the composer returns a
 * restart scope, it stores a lambda that calls LifecycleEffect again with the original flags
 * recomputed by restartLifecycleEffect.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectKt2 {
    public static final void LifecycleEffect(final Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onLifecycleEvent, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onLifecycleEvent, "");
        Composer restartComposer = composer.startRestartGroup(1947046073);
        // When the caller leaves bits 1-2 empty, they are filled from changedInstance: 4 if the
        // callback instance changed, 2 if not. For example, i = 0 with an unchanged callback gives
        // i2 = 2, which permits skipping.
        if ((i & 6) == 0) {
            i2 = (true != restartComposer.changedInstance(onLifecycleEvent) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if (restartComposer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            StateHolder stateHolderRememberState = StateCollector.rememberState(onLifecycleEvent, restartComposer, i2 & 14);
            StateHolder stateHolderRememberState2 = StateCollector.rememberState(restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), restartComposer, 0);
            Object value = stateHolderRememberState2.getValue();
            // The ReadinessCheck is rebuilt only when either holder changes or the slot is still
            // empty.
            boolean zChanged = restartComposer.changed(stateHolderRememberState2) | restartComposer.changed(stateHolderRememberState);
            Object objRememberedValue = restartComposer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ReadinessCheck(stateHolderRememberState2, stateHolderRememberState);
                restartComposer.updateRememberedValue(objRememberedValue);
            }
            Effects.DisposableEffect(value, (Function1) objRememberedValue, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda ignores the flags it receives and reuses the i captured here.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LifecycleEffectKt2.restartLifecycleEffect(onLifecycleEvent, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit restartLifecycleEffect(Function2 function2, int i, Composer composer, int i2) {
        // Recomputes the changed flags passed to the restarted call
        int updated = i | 1;
        // Worked example: i = 6 gives updated 7, lowBits 2, highBits 4 and result 7, so 110 is
        // kept; i = 4 ends as 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        LifecycleEffect(function2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}

/*
 * Composable that wraps onEvent and the current LocalLifecycleOwner in State objects. It remembers
 * a LifecycleObserverEffect built from those States and passes the owner and that effect to
 * cew.read. When the effect runs, it registers an observer that reads the callback State on each
 * lifecycle event. At the end it registers a restart lambda so the composer can rerun this
 * function with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
public final class LifecycleEffectKt {
    public static final void OnLifecycleEvent(
            Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1217424187);
        int dirty;
        // Bits 1-2 of changed describe onEvent. If the caller left them 0, the composer compares
        // instances and sets 4 for a new one or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with the same onEvent instance gives dirty 2, so (2 & 3) == 2 and the
        // body may be skipped. A new instance gives dirty 4, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State callbackState = cje.MediaBrowserCompatCustomActionResultReceiver(onEvent, startRestartGroup, dirty & 0xe);
            State lifecycleOwnerState = cje.MediaBrowserCompatCustomActionResultReceiver(
                    startRestartGroup.consume(
                            (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    startRestartGroup, 0);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            boolean ownerChanged = startRestartGroup.changed(lifecycleOwnerState);
            boolean callbackChanged = startRestartGroup.changed(callbackState);
            // the effect is remembered and only recreated when one of the states changes
            Object effect = startRestartGroup.rememberedValue();
            // On the first pass rememberedValue returns the empty marker, so an effect is always
            // created then, even though neither State was reported as changed.
            if (ownerChanged | callbackChanged || effect == Composer.Companion.getEmpty()) {
                effect = new LifecycleObserverEffect(lifecycleOwnerState, callbackState);
                startRestartGroup.updateRememberedValue(effect);
            }
            cew.read(lifecycleOwner, (Function1) effect, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the bits for onEvent are
            // worked out again on the rerun.
            scope.updateScope(new LifecycleEffectContent(onEvent, changed));
        }
    }
}

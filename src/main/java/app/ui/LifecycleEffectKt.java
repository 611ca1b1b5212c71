package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.cew;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;

public final class LifecycleEffectKt {
    /**
     * Calls onEvent for every lifecycle event of the LifecycleOwner taken from
     * LocalLifecycleOwner. onEvent is the only parameter, so only slot 0 is tracked.
     */
    public static final void OnLifecycleEvent(
            Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, cdr composer, int changed) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1217424187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.read(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 means onEvent is reported unchanged and bit 0 is clear. Any other value of these two
        // bits runs the body.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            cjl callbackState = cje.MediaBrowserCompatCustomActionResultReceiver(onEvent, startRestartGroup, dirty & 0xe);
            // The owner is also held in a state, so the effect reads it through
            // lifecycleOwnerState when it runs.
            cjl lifecycleOwnerState = cje.MediaBrowserCompatCustomActionResultReceiver(
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(
                            (cdy) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    startRestartGroup, 0);
            Object lifecycleOwner = lifecycleOwnerState.IconCompatParcelizer();
            boolean ownerChanged = startRestartGroup.IconCompatParcelizer(lifecycleOwnerState);
            boolean callbackChanged = startRestartGroup.IconCompatParcelizer(callbackState);
            // the effect is remembered and only recreated when one of the states changes
            Object effect = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (ownerChanged | callbackChanged || effect == cdr.aux.write()) {
                effect = new LifecycleObserverEffect(lifecycleOwnerState, callbackState);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(effect);
            }
            cew.read(lifecycleOwner, (Function1) effect, startRestartGroup);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The rerun gets the original changed, so onEvent is compared again.
            scope.RemoteActionCompatParcelizer(new LifecycleEffectContent(onEvent, changed));
        }
    }
}

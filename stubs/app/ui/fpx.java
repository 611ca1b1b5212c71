// Adapter: hands on to androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect, LifecycleStartEffect).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class fpx {
    private fpx() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Lifecycle.Event event, LifecycleOwner owner, Function0<Unit> onEvent, Composer composer, int changed, int defaults) { LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, changed, defaults); }

    public static void IconCompatParcelizer(Object key, LifecycleOwner owner, Function1<? super LifecycleStartStopEffectScope, ? extends LifecycleStopOrDisposeEffectResult> effects, Composer composer, int changed, int defaults) { LifecycleEffectKt.LifecycleStartEffect(key, owner, effects, composer, changed, defaults); }
}

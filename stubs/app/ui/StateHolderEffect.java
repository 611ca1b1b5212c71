// Adapter: hands on to androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(key1, lifecycleOwner, effects).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

public final class StateHolderEffect {
    private StateHolderEffect() {
    }

    public static void Effect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        LifecycleEffectKt.LifecycleStartEffect(key1, lifecycleOwner, effects, composer, changed, defaults);
    }
}

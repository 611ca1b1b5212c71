// Adapter: hands on to androidx.lifecycle.compose.LifecycleEffectKt (LifecycleResumeEffect with one key; lifecycleOwner and the default mask as the caller gives them).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) { LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed, defaults); }
}

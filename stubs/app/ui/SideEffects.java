// Adapter: hands on to androidx.compose.runtime.EffectsKt (LaunchedEffect with two keys).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
}

/*
 * Restart lambda that calls LifecycleEffectKt.OnLifecycleEvent again with the stored callback and
 * the flags first passed to it, and always returns Unit.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LifecycleEffectContent implements Function2<Composer, Integer, Unit> {
    private Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> callback;
    private int changed;

    public LifecycleEffectContent(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> callback,
            int changed) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> callback = this.callback;
        int changed = this.changed;
        // re-encodes the changed flags for the recomposition call
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        LifecycleEffectKt.OnLifecycleEvent(callback, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

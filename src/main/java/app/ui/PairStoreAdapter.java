package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Binds two Callback6 values and, on each call with a Composer and a boxed Integer, forwards them
 * with the unboxed int to SettingsScreensKt.AutoLockRadio.
 */
public final class PairStoreAdapter implements Function2 {
    private Callback6 first;
    private Callback6 second;

    public PairStoreAdapter(Callback6 first, Callback6 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.AutoLockRadio(first, second, (Composer) o1, ((Integer) o2).intValue());
    }
}

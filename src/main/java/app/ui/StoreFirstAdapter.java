/*
 * Takes the same three values as the factory variant but forwards them, with the composer and
 * unboxed integer, to SettingsScreensKt.bindStoreFirst.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StoreFirstAdapter implements Function2 {
    private AnimatedFloatValue animatedFloat;
    private Function0 first;
    private Function0 second;

    /**
     * A swap of first and second compiles silently, because both are Function0.
     */
    public StoreFirstAdapter(AnimatedFloatValue animatedFloat, Function0 first, Function0 second) {
        this.animatedFloat = animatedFloat;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.bindStoreFirst(animatedFloat, first, second, (Composer) o1, ((Integer) o2).intValue());
    }
}

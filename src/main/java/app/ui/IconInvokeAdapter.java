/*
 * Adapts PreviewComposables.render to Function2 by casting the first argument to Composer and
 * unboxing the second as an int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IconInvokeAdapter implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return PreviewComposables.render((Composer) composerArg, ((Integer) changedArg).intValue());
    }
}

/*
 * Adapts DialogComposables2.body to Function3 by casting the row scope and composer and unboxing
 * the flags; a null flag throws on unboxing.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class ItemDialogInvoker implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return DialogComposables2.body((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}

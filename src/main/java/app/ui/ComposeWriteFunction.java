/*
 * Adapts the untyped Function2 call to ComposeWriteHolder.content by casting the composer and
 * unboxing the Integer flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeWriteFunction implements Function2 {
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        return ComposeWriteHolder.content((Composer) composerValue, ((Integer) changedValue).intValue());
    }
}

/*
 * Adapts a two-argument Kotlin function to ComposeBlocks.content, casting the first argument to
 * Composer and unboxing the second as an int.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PairDispatcher implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ComposeBlocks.content((Composer) first, ((Integer) second).intValue());
    }
}

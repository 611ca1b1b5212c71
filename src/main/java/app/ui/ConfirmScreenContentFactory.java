/*
 * Sends the untyped Function2 call on to ConfirmScreenHolder.Content, casting the first argument
 * to Composer and unboxing the second as flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ConfirmScreenContentFactory implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ConfirmScreenHolder.Content((Composer) o1, ((Integer) o2).intValue());
    }
}

/*
 * Sends the untyped Function2 call on to KeyScreenContentHolder.Content, casting the Composer and
 * unboxing the Integer flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyScreenContentFactory implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return KeyScreenContentHolder.Content((Composer) o1, ((Integer) o2).intValue());
    }
}

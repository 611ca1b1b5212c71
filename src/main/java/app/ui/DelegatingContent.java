/*
 * Adapts the two-argument call to ContactFormPreviews.preview and returns its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContactFormPreviews.preview((Composer) obj, ((Integer) obj2).intValue());
    }
}

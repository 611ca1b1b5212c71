/*
 * Passes a composer and its changed flags to PreviewToolbarHolder.PreviewToolbar and returns that
 * call's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewToolbarFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        return PreviewToolbarHolder.PreviewToolbar((Composer) obj, ((Integer) changed).intValue());
    }
}

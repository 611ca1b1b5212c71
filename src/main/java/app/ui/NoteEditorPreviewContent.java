/*
 * Compose lambda of the (Composer, Integer) shape that unboxes the flag argument and returns
 * whatever StepAction.Step produces for the composer and those flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorPreviewContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return StepAction.Step((Composer) obj, ((Integer) obj2).intValue());
    }
}

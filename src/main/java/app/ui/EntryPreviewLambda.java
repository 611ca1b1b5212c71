/*
 * Adapts the generic two-argument call to PreviewArrowIcon by casting the composer and unboxing
 * the Integer flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EntryPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewComposables3.PreviewArrowIcon((Composer) composer, ((Integer) obj).intValue());
    }
}

/*
 * Adapter that unboxes the changed flags to an int and forwards them, with the composer, to the
 * shared footerContent composable.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScanHistoryFooterContent implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$RemovedThreatItemsColumnKt.footerContent((Composer) composer, ((Integer) changed).intValue());
    }
}

/*
 * Composable lambda that renders the stored count, turned into decimal text, through
 * ScanDetailsValue on a modifier chained with a dud holding the apps-checked key string.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class AppsCheckedRow implements Function2 {
    private final int count;

    public AppsCheckedRow(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // Low bits of 2 with bit 0 clear let the composer skip the body; any other low-bit
        // pattern, or a set force bit, re-runs it.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            ScanDetailsKt.ScanDetailsValue(String.valueOf(this.count), ((Modifier) Modifier.Companion).then((Modifier) new dud("scan_details_apps_checked_value")), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}

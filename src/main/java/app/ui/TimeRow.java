/*
 * Composable lambda that shows the stored time string as given in a scan details value cell, on a
 * modifier chained with a dud holding the time key.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TimeRow implements Function2 {
    private final String time;

    public TimeRow(String str) {
        this.time = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // When the body is skipped, skipToGroupEnd keeps the value cell emitted before.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            ScanDetailsKt.ScanDetailsValue(this.time, ((Modifier) Modifier.Companion).then((Modifier) new dud("scan_details_time_value")), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}

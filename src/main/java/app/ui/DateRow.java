/*
 * Composable lambda that renders the stored date string as a scan details value, on a modifier
 * chained with a dud holding the date value key.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DateRow implements Function2 {
    private final String date;

    public DateRow(String str) {
        this.date = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The date is first handed to adst.read, and the same string is then passed as is to
            // ScanDetailsValue.
            adst.read(this.date);
            ScanDetailsKt.ScanDetailsValue(this.date, ((Modifier) Modifier.Companion).then((Modifier) new dud("scan_details_date_value")), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}

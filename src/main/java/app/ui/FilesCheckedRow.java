/*
 * Composable lambda that renders the stored file count as decimal text through ScanDetailsValue,
 * on a modifier chained with a dud holding the files-checked key.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FilesCheckedRow implements Function2 {
    private final int count;

    public FilesCheckedRow(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // String.valueOf gives "0" for a zero count and a leading minus for a negative one; no
            // value is filtered out.
            ScanDetailsKt.ScanDetailsValue(String.valueOf(this.count), ((Modifier) Modifier.Companion).then((Modifier) new dud("scan_details_files_checked_value")), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
